// Stand-in for the Huawei ads SDK's splash helper: no splash is ever available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return false;
    }

    public void setSloganDefTime(int time) {
    }
}
