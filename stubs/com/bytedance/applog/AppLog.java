// Stand-in for the ByteDance AppLog analytics SDK: records nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
