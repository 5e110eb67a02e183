/*
 * Starts a WeChat login: sendAuthRequest gets a shared IWXAPI from createApi, registers the app id
 * and sends a SendAuth request whose state ends with the caller's package name. createApi builds
 * and caches the API once, publishes it to WxApiHolder, and returns null after a toast when WeChat
 * is not installed.
 */
package wechat.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.StringDecryptor;
import app.calendar.ToastUtil;
import app.wxapi.WxApiHolder;

public class WechatAuth {
    public static IWXAPI api;

    public static void sendAuthRequest(Context context, String wechatAppId) {
        IWXAPI wxapi = createApi(context, wechatAppId);
        if(wxapi == null) return ;
        noopBoolean();
        wxapi.registerApp(wechatAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        noopBoolean();
        wxapi.sendReq(req);
    }

    /**
     * 创建api，未安装微信时返回 null
     */
    public static IWXAPI createApi(Context context, String wechatAppId) {
        // The cached api is returned for any later app id, so only the first successful id is
        // used; a failed install check leaves api null, so the next call tries again.
        if(api == null){
            noopString(-1250934535);
            IWXAPI created = WXAPIFactory.createWXAPI(context, wechatAppId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtil.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }

            api = created;
            WxApiHolder.getInstance().api = api;
            noopBoolean();
            api.registerApp(wechatAppId);
        }
        return api;
    }

    // 空操作，始终返回空字符串
    public static String noopString(int value) {
        return "";
    }

    // 空操作，始终返回 false
    public static boolean noopBoolean() {
        return false;
    }
}
