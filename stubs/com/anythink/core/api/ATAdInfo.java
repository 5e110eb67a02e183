// Stand-in for the AnyThink ad SDK's shown-ad info (never made: nothing loads).
package com.anythink.core.api;

public class ATAdInfo {
    public String getShowId() {
        return null;
    }

    public String getNetworkPlacementId() {
        return null;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }
}
