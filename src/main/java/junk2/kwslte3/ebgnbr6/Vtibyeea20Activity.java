/*
 * Activity that inflates its layout first and then calls a static expiry check.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vtibyeea20Activity extends Activity {
    /**
     * Returns true for every pair of arguments, whatever their order.
     */
    public static boolean isExpired(long starting,long termination){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_vtibyeea20);
        isExpired(2325671478282237708L, 9132519813572644213L);
    }
}
