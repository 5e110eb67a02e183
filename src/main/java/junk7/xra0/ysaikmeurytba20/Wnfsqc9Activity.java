/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant double.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wnfsqc9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.5143901257584816,false,0.14535545309537645,0.15230155923051547);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_wnfsqc9);

    }

    /**
     * Ignores its three doubles and the flag, so for example passing false or true yields the same
     * fixed value.
     */
    public static double computeDouble(double firstDouble,boolean flag,double secondDouble,double thirdDouble){

        return 0.6329040067708765;
    }
}
