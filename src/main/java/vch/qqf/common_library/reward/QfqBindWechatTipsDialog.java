/*
 * Shows the shared reward card as a dialog, with its confirm check box made visible and wired to
 * the static listener. The listener is read when show runs, so setOnCheckedChangeListener must be
 * called first. A listener set later does not reach a dialog that is already showing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdrawal; ticking the box tells the listener set last.
 */
public class QfqBindWechatTipsDialog {
    public static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        listener = onCheckedChangeListener;
    }

    public static void showTips(Activity activity) {
        show(activity);
    }

    public static void show(Activity activity) {
        Dialog dialog = RewardViews.showDialog(activity, "");
        CheckBox checkBox = dialog.findViewById(R.id.cb_confirm);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(listener);
    }
}
