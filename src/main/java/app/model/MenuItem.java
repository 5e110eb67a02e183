/*
 * A menu entry with an icon, texts, a numeric id and action code, plus an AppInfo in
 * actionSetting.
 */
package app.model;

public class MenuItem {
    public static String defaultIcon() {
        return "qyo";
    }
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int id;
    public int action;
    public AppInfo actionSetting;
}
