package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first-reward answer a page hands to the reward splash, with how the splash was reached.
 */
public class RewardSplashInfo implements Serializable {
    public final String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
