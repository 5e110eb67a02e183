/*
 * Shows a dialog from a layout resource and data string, reporting one result message or the close
 * to a listener.
 */
package ad.api;

import android.app.Activity;

public interface AdDialogController {
    interface AdDialogListener {
        void onDialogResult(String message);
        void onDialogClose();
    }

    void show(Activity activity, int layoutResId, String data, AdDialogListener listener);
    void dismiss();
}
