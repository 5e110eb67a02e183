/*
 * Builds the device report sent by the ad SDK. toJsonObj writes into the inherited jsObj in a
 * fixed order: device identifiers, OS level, package name, screen size, maker and model, serial,
 * oaid, and two stored ints. It then adds network and install data, the WebView user agent,
 * baseline device data when the collection policy allows it, caller-supplied ext entries, and
 * finally the preset analytics properties as one string. setOaid and setExt must be called before
 * toJsonObj for their values to appear. Any failure stops the remaining steps, and the partly
 * filled jsObj is still returned.
 */
package app.ad.sdk.core.data.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.analytics.AnalyticsHelper;
import app.common2.DeviceIdUtil;
import app.common2.DeviceInfoCollector;
import app.common2.GsonUtil;
import app.common2.NetworkUtil;
import app.common2.PackageInfoHelper;
import app.common2.PrefsUtil;
import app.common2.ScreenUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import com.app.sdk.ad.model.report.BaseJsonReport;

public class AdDeviceReport extends BaseJsonReport {
    /**
     * Extra entries merged after all built-in fields, and only under keys not already written.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context comes from the AdSdkManager singleton. If it is null, a later call fails
            // and the outer catch returns what was written so far.
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceIdUtil.getDeviceId(context));
            // Numbers are stored as strings, for example SDK level 30 becomes "30".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),ScreenUtil.getScreenHeight(context)+"");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),ScreenUtil.getScreenWidth(context)+"");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),DeviceIdUtil.getDeviceSerial(context));
            // org.json put with a null value removes the key, so the oaid key is absent when
            // setOaid was never called.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),oaid);
            // Each stored int defaults to 0 when it has not been saved.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0));
            // 网络相关
            NetworkUtil.addLinkProperties(context,jsObj);
            PackageInfoHelper.addInstallInfo(context,jsObj);
            // A separate try makes a failure while creating the WebView or reading its settings
            // omit only the user-agent key, not the rest of the report.
            try {
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                String startingUa = webSettings.getUserAgentString();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startingUa);
                webView.destroy();
            } catch (Throwable th) {
                // do nothing
            }

            // Baseline device data is added only when the collection policy does not block it.
            if (!DeviceIdUtil.isCollectionBlocked(context, AdSdkManager.getInstance().getCollectionPolicy())) {
                // 基线
                DeviceInfoCollector.fillDeviceInfo(context, jsObj);
            }
            // 其他拓展
            Map<String, Object> ext = this.ext;
            // Existing keys win. An ext entry with the same key as a device field such as the
            // model is skipped.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(),entry.getValue());
                    }
                }
            }
            //预设属性
            JSONObject predefinedObj = AnalyticsHelper.getPresetProperties2();
            // The preset properties object gets the platform name, the version code and the sign
            // prefix. A blank prefix is stored as "".
            predefinedObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            predefinedObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appPrefix = AdSdkManager.getInstance().config.getSignPrefix();

            predefinedObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(appPrefix) ? "" : appPrefix);
            // Stored as a serialized string rather than a nested object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),predefinedObj.toString());
        } catch (Throwable t) {
            // The error is only printed. jsObj is returned with the keys put before the failure.
            t.printStackTrace();
        }

        return jsObj;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
