/*
 * Gives every BannerAdListener callback a default body, so subclasses override only the events
 * they need. Each default body only calls StringDecryptor.decrypt, joining the result with the
 * error details in onError, and keeps nothing afterwards.
 */
package ad.feed.render;

import app.common.StringDecryptor;

import ad.api.BannerAdController;

/**
 * 广告事件监听适配器
 * 提供了BannerAdController.BannerAdListener接口的默认实现
 * 子类可以选择性地重写需要处理的事件方法
 */
public abstract class AdListenerAdapter implements BannerAdController.BannerAdListener {
    /**
     * Decrypted once when the class is initialized and shared by all subclasses.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告展示回调
     * 子类可以重写此方法处理广告展示成功的事件
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 广告点击回调
     * 子类可以重写此方法处理广告被点击的事件
     */
    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 广告出错回调
     * 当广告加载失败或渲染失败时会调用此方法
     * 
     * @param errorCode 错误码，用于标识具体的错误类型
     * @param errorMessage 错误信息，包含错误的详细描述
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = format
                + errorCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + errorMessage + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
}
