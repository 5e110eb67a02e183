/*
 * Describes an app by name, url, package and extra JSON. Gson fills packageName from the key
 * "package", which is a reserved word in Java.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    public JSONObject ext;
    @SerializedName("package")
    public String packageName;

    public static float defaultWeight() {
        return 0.6507251F;
    }
}
