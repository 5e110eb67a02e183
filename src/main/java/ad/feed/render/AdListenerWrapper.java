package ad.feed.render;

import ad.api.BannerAdController;

/**
 * 广告监听器包装类
 * 用于包装 AdListenerAdapter，对所有回调方法进行空值检查
 * 避免在调用 delegate 方法时出现空指针异常
 */
public class AdListenerWrapper implements BannerAdController.BannerAdListener {
    public final AdListenerAdapter delegate;

    /**
     * 构造函数
     *
     * @param delegate 实际的广告监听器适配器
     */
    public AdListenerWrapper(AdListenerAdapter delegate) {
        this.delegate = delegate;
    }

    /**
     * 广告点击回调
     * 在调用 delegate.onAdClicked() 前进行空值检查
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    /**
     * 广告展示回调
     * 在调用 delegate.onAdShow() 前进行空值检查
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    /**
     * 广告错误回调
     * 在调用 delegate.onError() 前进行空值检查
     *
     * @param code    错误码
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }
}
