package devkit.inspector.core;

/**
 * View IDs of the JSON viewer row, copied from the app's R class.
 */
public final class R$id {
    public static final int iv_icon = liuliang.Internet.haitang.R.id.iv_icon;
    public static final int tv_left = liuliang.Internet.haitang.R.id.tv_left;
    public static final int tv_right = liuliang.Internet.haitang.R.id.tv_right;

    private R$id() {
    }
}
