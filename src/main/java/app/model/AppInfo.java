package app.model;

import org.json.JSONObject;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * The field is called packageName because package is a reserved word in Java. The annotation keeps
 * the string "package".
 */
public class AppInfo {
    public String name;
    public String url;
    public JSONObject ext;
    @u648_2("package")
    public String packageName;

    public static float defaultWeight() {
        return 0.6507251F;
    }
}
