/*
 * Links a verification dialog to a result channel keyed by a token hash. show drops any old token,
 * registers a ListenerHub callback under the hash of a fresh random token, then opens the feed
 * dialog with the plain token. Because getHashedToken creates the token lazily, the token passed
 * to showFeed is the one that was hashed. Results for that key either close the dialog or deliver
 * the token and result to the listener, and dismiss asks the hub to remove the key and clears all
 * state.
 */
package ad.waterfall;

import android.app.Activity;

import java.util.Random;

import app.common.StringDecryptor;
import ad.api.DialogController;
import app.analytics.SdkUtils;
import app.common2.DeviceIdUtil;
import app.common2.DeviceParams;
import ad.splash2.ListenerHub;

/**
 * 广告校验管理器
 */
public class TokenVerifier implements DialogController {
    /**
     * Random token shown with the dialog; created lazily and cleared by resetToken and clear.
     */
    public String token;
    /**
     * Cache of the token's digest, used as the ListenerHub key.
     */
    public String hashedToken;
    public DialogListener callback;

    /**
     * 展示校验弹窗
     *
     * @param activity 当前页面的activity
     * @param type     验证的类型
     * @param tag      附加标识
     * @param listener 回调
     */
    @Override
    public void show(Activity activity, int type, String tag, final DialogListener listener) {
        // 清理旧状态
        resetToken();
        // verify runs before showFeed so the listener is already registered under the hash of the
        // token that showFeed receives.
        verify(listener);
        // 显示弹窗
        SdkUtils.showFeed(type, getOrCreateToken(), activity, tag);
    }

    /**
     * 执行验证逻辑
     *
     * @param listener 验证回调
     */
    public final void verify(DialogListener listener) {
        this.callback = listener;
        // The key is the hash of the token, not the token itself.
        ListenerHub.getInstance().addListener(getHashedToken(), new ListenerHub.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored; two fixed values close the dialog, and any other
                // value is passed on with the token.
                if (!DeviceIdUtil.isEmpty(result)) {
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // The callback field is read when a result arrives, so after clear()
                        // results are dropped.
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogResult(token, result);
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取token的哈希值作为监听键
     *
     * @return token的哈希值
     */
    public String getHashedToken() {
        if (hashedToken == null) {
            // Computed once per token; resetToken and clear drop it together with the token.
            hashedToken = DeviceParams.digestHex(getOrCreateToken());
        }
        return hashedToken;
    }

    /**
     * 获取当前token，若不存在则生成
     *
     * @return token
     */
    public final String getOrCreateToken() {
        if (token == null) {
            // A new token is 10 characters long.
            token = generateRandomString(10);
        }
        return token;
    }

    /**
     * 生成随机字符串
     *
     * @param length 字符串的长度
     * @return 生成的随机字符串
     */
    public String generateRandomString(int length) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each character is picked uniformly and independently from the alphabet string, so
            // repeats are possible.
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * 清理资源和状态
     */
    public final void clear() {
        if (getHashedToken() != null) {
            // The hub entry is removed before the fields are cleared, while its key is still
            // known.
            ListenerHub.getInstance().removeLater(getHashedToken());
        }
        token = null;
        hashedToken = null;
        callback = null;
    }

    /**
     * 重置token及其哈希值
     */
    public final void resetToken() {
        // Unlike clear, this leaves the callback and any hub entry in place.
        token = null;
        hashedToken = null;
    }

    /**
     * 关闭弹窗清理状态
     */
    @Override
    public void dismiss() {
        clear();
    }
}
