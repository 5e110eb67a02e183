package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers a chip draw for its energy; the action draws it (DrawChipResultDialog).
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        ChipViews.show(activity, String.valueOf(info.energy),
                () -> DrawChipResultDialog.show(activity, info.chipId, info.fromPosition, info.source, ""));
    }
}
