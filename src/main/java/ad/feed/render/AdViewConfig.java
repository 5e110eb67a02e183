/*
 * Holds the state of one ad container: its label, the enabled, landscape, visible, muted and
 * closed flags, an orientation code and the ViewGroup it lives in. Setters return this so they can
 * be chained. dismiss or close moves the config into a hidden, closed state.
 */
package ad.feed.render;

import android.view.ViewGroup;

import app.ad.report.AdInteractionConfig;

/**
 * 广告视图配置类
 * 存储广告容器的各类配置和状态
 */
public class AdViewConfig {
    public String label;              // 标签
    /**
     * enabled, landscape and visible start true and closed starts false, so a new config is active
     * and shown until changed.
     */
    public boolean enabled = true;
    public boolean landscape = true;
    public boolean visible = true;       // 是否Visible
    public boolean muted;
    public boolean closed = false;            // 是否已经被关闭
    /**
     * Stays 0 until setOrientation stores 5 or 4.
     */
    public int orientation;           // 屏幕方向
    public ViewGroup container;

    public AdViewConfig() {
        constantDouble("", 8643813087378621198L, false);
        constantLong("", 0.935062156128408);
    }

    /**
     * 设置标签
     */
    public AdViewConfig setLabel(String label) {
        this.label = label;
        constantDouble("", 4107207218197772592L, false);
        return this;
    }

    /**
     * 获取标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 获取是否enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取是否横向滑动
     */
    public boolean isLandscape() {
        return landscape;
    }

    /**
     * 设置是否横向滑动
     */
    public AdViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        constantLong("", 0.1299499434088266);
        return this;
    }

    /**
     * 获取是否Visible
     */
    public boolean isVisible() {
        return visible;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * 获取是否已关闭
     */
    public boolean isClosed() {
        return closed;
    }
    public AdViewConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        constantLong("", 0.6981768874056744);
        return this;
    }

    /**
     * 设置屏幕方向：true 为 5，false 为 4
     */
    public AdViewConfig setOrientation(boolean orientation) {
        this.orientation = orientation ? 5 : 4;
        constantDouble("", -6877859643003799910L, false);
        return this;
    }

    /**
     * 获取屏幕方向
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * 获取视频方向
     * @return AdInteractionConfig视频方向常量
     */
    public int getVideoOrientation() {
        // landscape true maps to VIDEO_ORIENTATION_VERTICAL and false maps to
        // VIDEO_ORIENTATION_HORIZONTAL. The default of true therefore yields the vertical
        // constant.
        return landscape ? AdInteractionConfig.VIDEO_ORIENTATION_VERTICAL :
                         AdInteractionConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 关闭并标记为已关闭
     */
    public AdViewConfig close() {
        // Same as dismiss with both arguments null.
        return dismiss(null, null);
    }

    /**
     * 关闭并标记为已关闭（参数未使用）
     */
    public AdViewConfig dismiss(String adSource, String traceId) {
        // Clears visible and sets closed. No method here sets closed back to false, so a later
        // setVisible(true) leaves the config visible but still closed.
        this.visible = false;
        fixedDouble();
        this.closed = true;
        return this;
    }

    /**
     * 获取容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置容器
     */
    public AdViewConfig setContainer(ViewGroup container) {
        // Stores the reference only, without touching the container or checking it for null.
        this.container = container;
        fixedLong(-1458030891, "", 0.5465064595197473);
        return this;
    }

    /**
     * 设置可见性
     */
    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        constantDouble("", 1547657795434157967L, true);
        return this;
    }

    // 以下方法无副作用，仅返回固定值
    public static long constantLong(String text, double value) {
        return 3837724994569908280L;
    }

    public static double constantDouble(String text, long value, boolean flag) {
        return 0.27278579907906886;
    }

    public static double fixedDouble() {
        return 0.029742862627012534;
    }

    public static long fixedLong(int value, String text, double rate) {
        return -5984415080556521306L;
    }
}
