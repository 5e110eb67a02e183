/*
 * Like AdDialogController, but each result reports two strings to the listener instead of one.
 */
package ad.api;

import android.app.Activity;

public interface DialogController {
    interface DialogListener {
        void onDialogResult(String message, String msg);
        void onDialogClose();
    }

    void show(Activity activity, int layoutResId, String data, DialogListener listener);
    void dismiss();
}
