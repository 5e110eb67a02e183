/*
 * Data holder for a withdrawal response; Gson maps the JSON key drawtypesupport onto
 * withdrawPlatform, while the other fields use Gson's default field-name mapping.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    @Deprecated
    public String message;
    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @SerializedName(value = "drawtypesupport")
    public PayMethod withdrawPlatform;
    @Deprecated
    public int status;
    public ViewCountInfo additional;

    public static double defaultRatio() {
        return 0.29603875672587876;
    }
}
