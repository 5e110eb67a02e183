package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The one reward card the reward dialogs and screens show: the text they are given, a close mark
 * and an action button.
 */
final class RewardViews {

    private RewardViews() {
    }

    /** Shows the card as a dialog over the activity; both the close mark and the button dismiss it. */
    static Dialog showDialog(Activity activity, CharSequence content) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.qfq_dialog_reward);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_action).setOnClickListener(v -> dialog.dismiss());
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /** Makes the card the activity's content; the close mark finishes the activity. */
    static void setContent(Activity activity, CharSequence content) {
        activity.setContentView(R.layout.qfq_dialog_reward);
        ((TextView) activity.findViewById(R.id.tv_content)).setText(content);
        activity.findViewById(R.id.iv_close).setOnClickListener(v -> activity.finish());
        activity.findViewById(R.id.tv_action).setOnClickListener(v -> activity.finish());
    }
}
