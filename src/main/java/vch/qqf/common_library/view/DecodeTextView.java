package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads the texts the string resources hide. Their hidden text is not restored here: each is read
 * as the resource holds it (empty).
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return decodeString(context, resId);
    }
}
