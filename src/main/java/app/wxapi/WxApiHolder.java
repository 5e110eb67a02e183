/*
 * Process-wide holder for the WeChat IWXAPI instance and a pending WxCallback, created lazily by
 * the nested Singleton class on the first getInstance call.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxApiHolder {
    public IWXAPI api;
    public WxCallback callback;

    public static class Singleton {

        public static final WxApiHolder instance = new WxApiHolder();

        public static WxApiHolder getInstance() {
            return Singleton.instance;
        }
    }

    public WxApiHolder() {
    }

    public static WxApiHolder getInstance() {
        return Singleton.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Calls the callback at most once per assignment and then clears it, so a later result does
     * not reach it; with no callback set, this does nothing.
     */
    public void invokeCallback(boolean success, String code, String errMsg) {

        if (callback != null) {
            callback.onComplete(success, code, errMsg);
            callback = null;
        }
    }
}
