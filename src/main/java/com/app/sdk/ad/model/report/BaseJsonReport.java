/*
 * Base for JSON report objects. The constructor creates jsObj and seeds it with the default
 * locale's country and language under decrypted keys, and each subclass adds its own entries in
 * toJsonObj and returns that same object. The private builder makes a separate object of SDK and
 * device identifiers plus locale, independent of jsObj.
 */
package com.app.sdk.ad.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import adsdk.core.common.base.manager.AdSdkManager;
import app.common2.DeviceIdUtil;
import app.common2.GsonUtil;

public abstract class BaseJsonReport {

    /**
     * Public and shared with subclasses, which add to this same instance. It is non-null after
     * construction unless it is reassigned.
     */
    public JSONObject jsObj;

    /**
     * Implementations in this document return the populated jsObj, including on failure.
     */
    public abstract JSONObject toJsonObj();

    public static float markFlag(boolean isEmpty, long length, long ratio, boolean isBigNumber) {
        return 0.43095022f;
    }

    public static boolean isZeroValue(double input) {
        return false;
    }

    public static long markGeneralStep(String type, long step) {
        return 7747433036424852453L;
    }

    /**
     * Creates a new JSONObject on each call with ext token, app identifier, channel, context
     * device id, platform name, SDK device id and locale. Blank identifiers become "". On
     * JSONException it returns the entries put so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject o = new JSONObject();

        try {
            markGeneralStep("", 4577861422278790124L);

            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAppIdentifier()) ? "" : AdSdkManager.getInstance().getAppIdentifier());
            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // DeviceIdUtil.getIdFromContext is called twice, once for the blank check and once for
            // the value.
            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceIdUtil.getIdFromContext(AdSdkManager.getInstance().getContext())) ? "" : DeviceIdUtil.getIdFromContext(AdSdkManager.getInstance().getContext()));
            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());

            markFlag(false, 5947467214945843837L, -126871611741985959L, true);

            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            o.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            return o;
        }
        markFlag(true, 2161762335373717517L, 8498623204393848079L, false);
        return o;
    }

    /**
     * Any exception from the locale puts is caught, so construction does not fail here, but jsObj
     * may then lack those entries.
     */
    public BaseJsonReport() {

        markFlag(false, 1857952832487146204L, -9039624859903940576L, true);

        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (Exception e) {
            markFlag(false, 8966138128931976820L, -8513331694354348296L, true);
        }
    }
}
