package vch.qqf.common.base;

/**
 * The tab-page fragment base; the same life cycle as QfqBaseFragment.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
}
