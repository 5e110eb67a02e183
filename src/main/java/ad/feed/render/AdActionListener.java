/*
 * Callback contract that hands one ad action to a listener as a string.
 */
package ad.feed.render;

/**
 * 广告操作回调
 */
public interface AdActionListener
{
    void onAction(String action);
}
