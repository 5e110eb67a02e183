package app.model;

import u648.u381b.u4fd.u348c.u648_2;

public class WithdrawInfo {

    @Deprecated
    public String message;
    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @u648_2(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public int status;
    public ViewCountInfo additional;

    public static double defaultRatio() {
        return 0.29603875672587876;
    }
}
