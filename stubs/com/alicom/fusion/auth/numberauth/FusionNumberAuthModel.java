// Stands for the number-auth SDK's screen model.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
