/*
 * UI actions a host supplies: messages, dialogs, loading state, opening pages, and reaching or
 * finishing its Activity.
 */
package bridge.host;

import android.app.Activity;

public interface BridgeHost {
    void showMessage(String msg);
    void dismissDialog();
    void showDialog(int title, String msg);
    void hideLoading();
    void openPage(String url, String title);
    Activity getActivity3();
    void setLoading(boolean z, String msg);
    void finishActivity();
}
