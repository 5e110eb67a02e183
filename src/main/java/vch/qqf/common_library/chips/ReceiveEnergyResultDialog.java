package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

/**
 * The energy a page hands over: added to the total (ChipsManager tells its listener) and shown.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        ChipsManager.addEnergy(energy);
        ChipViews.show(activity, String.valueOf(energy), null);
    }
}
