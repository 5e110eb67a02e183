/*
 * Thin wrappers around Toast.makeText that show the toast immediately.
 */
package app.common2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /**
     * lengthType is passed straight to Toast as its duration.
     */
    public static void showToast(Context context, CharSequence text, int lengthType) {
        Toast.makeText(context, text, lengthType).show();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }
}
