/*
 * Shows a fixed layout on creation, after calling a static helper whose returned text the activity
 * does not store.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bwmsntha17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.7835854F,5123985405961110894l,-1506738305,-124201186529780832l);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_bwmsntha17);

    }

    /**
     * The float, both longs and the int are never read, and the method returns one fixed string.
     */
    public static String computeString(float floatValue,long firstLong,int intValue,long secondLong){

        return "bxhrycin";
    }
}
