// Stand-in for the Android-OAID library (com.github.gzuliyujiang:oaid): no vendor OAID service here.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
