// Stand-in for the AnyThink ad SDK's ad status: never ready.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    public boolean isReady() {
        return false;
    }
}
