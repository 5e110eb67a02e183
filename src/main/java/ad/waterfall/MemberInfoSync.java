/*
 * Fetches the current user's account over the network, caches the parsed reply and converts it
 * into a UserAccount for callers of the JsonAdRequester interface. Both request and setListener
 * funnel into requestUserInfo, which posts a JSON body through UrlChecker's API and parses the
 * reply with GsonUtil. A reply counts as valid only when it parses, has a model and has status 0;
 * valid replies go into the UserInfoCache singleton before the listener is told, so getResponse
 * can rebuild a UserAccount from the cache without a new request. After a successful fetch the SDK
 * settings are left alone if ready, otherwise tryInit(true) is tried and refresh runs only if that
 * returns false.
 */
package ad.waterfall;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.api.AdSdkManager;
import ad.api.JsonAdRequester;
import net.velraria.ResponseCallback;
import net.velraria.UrlChecker;
import ad.mediation.core.api.user.UserInfoCache;
import app.common2.GsonUtil;
import android.text.TextUtils;
import app.ad.report.UserAccount;
import app.ad.report.UserInfoResponse;

/**
 * 会员信息提供者，处理用户信息拉取和同步
 */
public class MemberInfoSync implements JsonAdRequester {
    /**
     * Holds the provider set by setParamProvider; putParam forwards to it and does nothing while
     * it is null.
     */
    public JsonAdRequester.ParamProvider listener;

    /**
     * 设置参数提供者
     *
     * @param provider 参数提供者对象
     */
    @Override
    public void setParamProvider(ParamProvider provider) {
        // 记录参数提供者
        this.listener = provider;
        logEvent("", false, 0.6711526093592598, "");
    }

    /**
     * 请求用户信息
     */
    public final void requestUserInfo(JSONObject body, JsonAdRequester.JsonResultListener callback) {
        UrlChecker.getApi().requestAd(body, new ResponseCallback() {

            @Override
            public void onSuccess(String s) {
                // 解析请求
                UserInfoResponse response = GsonUtil.parseJson(s, UserInfoResponse.class);
                isAccepted("", "");
                // A null parse, a missing model or any non-zero status is treated as failure, and
                // the cache is left untouched in that case.
                if (response == null ||
                        response.getModel() == null ||
                        response.getStatus() != 0) {
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // The cache is written before the listener runs, so a getResponse call made from
                // inside onSuccess already sees this reply.
                UserInfoCache.getInstance().setAdInfo(response);
                callback.onSuccess(buildUserInfo(MemberInfoSync.this, response), s);
                isAccepted("", "");
                if (AdSdkManager.getSettings()
                        .isReady()) {
                    return;
                }
                isAccepted("", "");
                if (AdSdkManager.getSettings()
                        .tryInit(true)) {
                    return;
                }
                isRejected(0.07078439F, 0.6840651247112844);
                AdSdkManager.getSettings()
                        .refresh();
            }

            // Transport errors discard the code and detail strings and report only a fixed failure
            // message to the listener.
            @Override
            public void onError(int i, String s, String s1) {
                // 失败回调
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isAccepted("", "");
            }

            public static boolean isRejected(float success, double failure) {
                return false;
            }

            public static boolean isAccepted(String success, String failure) {
                return true;
            }


        });
    }

    /**
     * 发起请求
     *
     * @param optKey   请求的key
     * @param data     数据
     * @param listener 结果监听
     */
    @Override
    public void request(String optKey, JSONObject data, JsonAdRequester.JsonResultListener listener) {
        // A null body fails immediately and no network request is made.
        if (data == null) {
            listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent("", false, 0.6805497617903709, "");
            return;
        }
        // A non-empty optKey is added to the body under a key from StringDecryptor, which changes
        // the caller's JSONObject; an empty or null optKey leaves the body as is.
        if (!TextUtils.isEmpty(optKey)) {
            try {
                logEvent("", false, 0.8344130193485234, "");
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), optKey);
            } catch (JSONException e) {
                // If the put fails, failure is reported and the network request is skipped.
                e.printStackTrace();
                listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent("", true, 0.5142359923321276, "");
        }
        requestUserInfo(data, listener);
    }

    /**
     * 将响应转换成用户信息
     *
     * @param response 响应对象
     * @return 用户信息
     */
    public final UserAccount convertToUserInfo(UserInfoResponse response) {
        UserAccount account = new UserAccount();
        logEvent("", false, 0.15365944866790704, "");
        // Requires response.getExt() and getModel() to be non-null; getResponse checks the model
        // before calling, but ext is not checked anywhere here.
        account.setCoin(response.getExt().getCoin());
        account.setId(response.getModel().getId());
        account.setNewMember(response.getModel().isNewMember());
        // 解析时间
        DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), Locale.getDefault());
        // An unparseable time leaves the registration time unset, but the account is still
        // returned with coin, id and member flag filled in.
        try {
            account.setRegistTime(dateFormat.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            return account;
        }
        logEvent("", true, 0.4560271655010123, "");
        return account;
    }

    /**
     * 放置参数
     *
     * @param optKey 操作key
     * @param data   数据
     */
    @Override
    public void putParam(String optKey, String data) {
        if (listener != null) {
            logEvent("", true, 0.7403551703146667, "");
            listener.getParam(optKey, data);
        }
    }

    /**
     * 获取响应数据
     *
     * @return 响应数据
     */
    @Override
    public UserAccount getResponse() {
        // Returns null when nothing is cached yet or the cached reply lacks a model; otherwise a
        // new UserAccount is built on every call.
        if (UserInfoCache.getInstance()
                .getAdInfo() == null ||
                UserInfoCache.getInstance()
                        .getAdInfo()
                        .getModel() == null) {
            return null;
        }
        logEvent("", false, 0.5714363878197035, "");
        return convertToUserInfo(UserInfoCache.getInstance()
                .getAdInfo());
    }

    /**
     * 拉取用户信息
     *
     * @param listener 结果监听
     */
    @Override
    public void setListener(JsonAdRequester.JsonResultListener listener) {
        // A null body is passed straight to requestUserInfo, so the null check that request
        // applies does not happen on this path.
        requestUserInfo(null, listener);
        logEvent("", true, 0.5890301549548586, "");
    }

    public static UserAccount buildUserInfo(MemberInfoSync provider, UserInfoResponse response) {
        return provider.convertToUserInfo(response);
    }

    public static long logEvent(String optKey, boolean result, double timeElapsed, String extraData) {
        return -8067595464324781918L;
    }
}
