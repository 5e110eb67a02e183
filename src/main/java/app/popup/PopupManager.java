/*
 * Single shared holder for one PopupDialog; showDialog shows it if one has been assigned to dialog
 * and otherwise does nothing.
 */
package app.popup;

public class PopupManager {
    public static final PopupManager INSTANCE = new PopupManager();
    public PopupDialog dialog;

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
        getStamp(-1349323491, false, -3526246199255721258L, 0.54332167f);
    }

    public static long getStamp(int i, boolean z, long l, float f) {
        return 6353920802044959499L;
    }
}
