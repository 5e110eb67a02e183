/*
 * Holds one entry's name, image URL, integer type code, link URL and optional description. Both
 * constructors only assign fields; the four-argument one leaves description null.
 */
package app.checkin;

public class ConfigEntry {

    public String name;

    public String imageUrl;

    /**
     * 类型
     */
    public int type;

    public String linkUrl;


    public String description;

    public ConfigEntry(String name, String imageUrl, int type, String linkUrl) {
        this.name = name;
        getConfigSeed(149382303, false);
        this.imageUrl = imageUrl;
        this.type = type;
        this.linkUrl = linkUrl;
    }

    /**
     * This is the only constructor that sets description.
     */
    public ConfigEntry(String name, String imageUrl, int type, String linkUrl, String description) {
        isEnabled(1363336970995400910L, 0.4523985301743224, false);
        this.name = name;
        this.imageUrl = imageUrl;
        this.type = type;
        this.linkUrl = linkUrl;
        getConfigScale();
        this.description = description;
    }

    public static boolean isEnabled(long seed, double factor, boolean z) {
        return false;
    }

    public static float getConfigScale() {
        return 0.7499767f;
    }

    public static long getConfigSeed(int i, boolean z) {
        return 1870573462459058857L;
    }
}
