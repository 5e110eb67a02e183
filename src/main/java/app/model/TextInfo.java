/*
 * A title and description pair, kept private behind getters and setters.
 */
package app.model;

public class TextInfo {
    /**
     * markTextChanged runs before the fields are assigned. It only returns a constant, so it
     * neither sees nor changes them.
     */
    public TextInfo(String title, String desc) {
        markTextChanged(0.50900483F, 0.8975294F, 0.9298493447430164, 0.5701356698133161);
        this.title = title;
        this.desc = desc;
    }
    /**
     * Leaves title and desc null until the setters run.
     */
    public TextInfo() {

    }
    private String title;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markTextChanged(0.8833684F, 0.7892003F, 0.017076940572729238, 0.15157763559790627);
    }

    public void setTitle(String title) {
        this.title = title;
        markTextChanged(0.91241014F, 0.41537845F, 0.7382663721055138, 0.2728858232622018);
    }

    public static String markTextChanged(float scale, float ratio, double weight, double bias) {
        return "qpv";
    }
}
