/*
 * Activity that inflates its layout first and only then calls a static helper returning a float.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mbsaf19Activity  extends Activity {
    /**
     * The result is the same float for every combination of arguments.
     */
    public static float blendWeight(double a,double b,boolean damp,boolean distract){
        return 0.71348226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_mbsaf19);
        blendWeight( 0.9345547515560538, 0.314044706504497, false, false);
    }
}
