/*
 * Activity that queries a static flag during onCreate and then inflates its layout.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rbvldix10Activity extends Activity {
    /**
     * Always false, regardless of timestamp or anchor.
     */
    public static boolean isEnabled(long timestamp,  int anchor){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2924606411635695889L, -1591571155);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_rbvldix10);
    }
}
