/*
 * Activity that reads a constant offset, then inflates its layout in onCreate.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwycl4Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float readOffset(){
        return 0.33332437F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_wwycl4);
    }
}
