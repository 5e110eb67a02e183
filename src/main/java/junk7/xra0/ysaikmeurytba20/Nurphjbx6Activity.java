/*
 * Calls a static helper with literal values and then sets a fixed layout as the activity's
 * content.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nurphjbx6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("wwh",1232575850,-4063703360458114985l);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_nurphjbx6);

    }

    /**
     * Returns a constant int no matter what text, int or long is given, even a null text.
     */
    public static int computeInt(String text,int intValue,long longValue){

        return 1891307518;
    }
}
