/*
 * Activity that calls a static label helper, then sets its content view from a layout resource.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pqxnh5Activity extends Activity {

    /**
     * Returns one literal for any radius.
     */
    public static  String formatLabel(float radius){
        return "ewrth";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.24221492F);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_pqxnh5);
    }
}
