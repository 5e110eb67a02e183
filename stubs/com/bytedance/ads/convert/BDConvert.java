// Stand-in for the ByteDance ad conversion SDK: tracks nothing, knows no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
