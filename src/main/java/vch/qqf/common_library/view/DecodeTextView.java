package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Texts kept Base64-encoded in the string resources, read back as plain text.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String decodeText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return decodeString(context, resId);
    }
}
