/*
 * Activity that the WeChat SDK opens with its answer, both on create and on a new intent. It
 * passes the intent to the stored IWXAPI with itself as handler. onResp reports success, the
 * sign-in code and the error text to WxApiHolder, then closes the activity.
 */
package liuliang.Internet.haitang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.wxapi.WxApiHolder;

/**
 * Receives WeChat's answer to a sign-in request and hands it to WxApiHolder's callback.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = WxApiHolder.getInstance().getApi();
        // With no API or an intent the SDK does not take, the activity closes at once; otherwise
        // onReq or onResp closes it.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only sign-in responses carry a code; other response types pass null.
        String code = resp instanceof SendAuth.Resp ? ((SendAuth.Resp) resp).code : null;
        // Success means errCode equals ERR_OK.
        WxApiHolder.getInstance().invokeCallback(resp.errCode == BaseResp.ErrCode.ERR_OK, code, resp.errStr);
        finish();
    }
}
