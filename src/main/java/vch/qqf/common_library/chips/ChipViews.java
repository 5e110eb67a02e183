package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The card the chip dialogs show: their text, a close mark and an action button (which runs the
 * action, then closes).
 */
final class ChipViews {

    private ChipViews() {
    }

    static Dialog show(Activity activity, CharSequence content, Runnable action) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.qfq_dialog_reward);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_action).setOnClickListener(v -> {
            if (action != null) {
                action.run();
            }
            dialog.dismiss();
        });
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
