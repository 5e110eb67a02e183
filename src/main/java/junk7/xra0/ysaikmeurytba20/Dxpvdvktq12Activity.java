/*
 * Calls a static helper and then displays a fixed layout when the activity starts.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dxpvdvktq12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1224232488);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_dxpvdvktq12);

    }

    /**
     * Returns one constant int whatever value is passed in, so the argument 1224232488 from
     * onCreate changes nothing.
     */
    public static int computeInt(int intValue){

        return 649105553;
    }
}
