/*
 * Wraps a PopupWindow around a layout that is inflated once in the constructor. contentView is
 * public so callers can find and fill its views before showing the popup with showAsDropDown.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup window on a layout, closed by a tap outside it.
 */
public class PopupHelper {
    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int height, int layoutId) {
        // Inflated with a null parent, so the root's layout width and height are ignored and the
        // sizes passed to the window decide its size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        // The true argument makes the window focusable while it shows.
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setOutsideTouchable(true);
        // The background drawable set next to setOutsideTouchable lets outside taps close the
        // popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {
        // This guard lets dismiss be called when the popup is already closed or was never shown.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
