/*
 * Shows one fixed layout, then calls a static height method and discards the float it returns.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_wtmmrmldr7);
        calculateHeight(true, "fay", true, "llchhahgg");
    }

    /**
     * Returns a fixed float, and neither String is read, so null values are accepted.
     */
    public static float calculateHeight(boolean flag, String type, boolean visible, String tag){
        return 0.4228996F;
    }
}
