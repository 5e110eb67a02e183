// Stand-in for the anti-fake emulator detector (com.snail.antifake, native library): checks the build fields.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    /** True when the build looks like an emulator image. */
    public static boolean 㒌(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }
}
