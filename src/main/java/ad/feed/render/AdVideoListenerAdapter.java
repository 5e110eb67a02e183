/*
 * Gives every VideoAdListener callback a default body, so subclasses override only the video
 * events they need: loading, skipping, showing, bar clicks, errors and reward verification. Each
 * default body only decrypts a string, in some cases joining it with the slot id or the error
 * details, and keeps nothing afterwards.
 */
package ad.feed.render;

import java.util.Locale;

import app.common.StringDecryptor;

import ad.api.VideoAdController;

public abstract class AdVideoListenerAdapter implements VideoAdController.VideoAdListener {
    /**
     * Public, so other classes can reuse the same decrypted prefix; it is computed once, when the
     * class is initialized.
     */
    public static final String LOG_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String slotId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * 广告展示回调
     * 子类可以重写此方法处理广告展示成功的事件
     */
    @Override
    public void onAdShow(String slotId) {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = decrypt + slotId;
    }

    /**
     * 广告点击回调
     * 子类可以重写此方法处理广告被点击的事件
     */
    @Override
    public void onAdVideoBarClick() {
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
        // String.format fills the decrypted pattern with errorCode and then errorMessage, using
        // the device's default locale.
        String value = String.format(Locale.getDefault(), format, errorCode, errorMessage);
    }

    /**
     * 激励广告奖励验证的回调
     * 当用户看完广告并验证通过时会调用此方法
     */
    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
}
