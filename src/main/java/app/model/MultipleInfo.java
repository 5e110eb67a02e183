/*
 * Holds a multiplier and its code, with Gson reading the code from the JSON key "multiplecode".
 * The static helpers return fixed values and read no field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static int multipleScore(int l, boolean s, int r) {
        return -1785873019;
    }
    public static float multipleWeight(String d, String m, int mark) {
        return 0.83055264F;
    }
    public static float multipleRate(String f, int gain, int seed) {
        return 0.31689513F;
    }
    public static void logMultiple(String o, String ph) {
    }
}
