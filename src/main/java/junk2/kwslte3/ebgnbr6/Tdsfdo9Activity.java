/*
 * Activity that builds a tag through a static helper, then inflates its layout in onCreate.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tdsfdo9Activity extends Activity {
    /**
     * Returns the same literal whatever a and b hold.
     */
    public static String buildTag(float a,String b){
        return "dqdcvl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.11266643F ,"ypbafj");
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_tdsfdo9);
    }
}
