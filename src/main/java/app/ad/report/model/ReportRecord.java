/*
 * Builds the JSON body of the SDK config request from two settable fields, device extras and OAID,
 * which toJsonObj turns into a fresh object on each call.
 */
package app.ad.report.model;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK config request (device extras and OAID) that ServiceApi.uploadRecord posts.
 */
public class ReportRecord {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // A missing ext map is sent as an explicit JSON null, while a missing oaid is left out
            // of the object entirely.
            json.put("ext", ext == null ? JSONObject.NULL : new JSONObject(ext));
            if (oaid != null) {
                json.put("oaid", oaid);
            }
        } catch (JSONException e) {
            // On failure the object built so far is still returned.
            e.printStackTrace();
        }
        return json;
    }
}
