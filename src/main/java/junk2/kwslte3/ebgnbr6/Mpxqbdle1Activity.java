/*
 * Activity that calls a static float helper and then inflates its layout when created.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mpxqbdle1Activity extends Activity {
    /**
     * Returns a fixed value; size, a and b play no part.
     */
    public static float averageLevel(int size,float a,float b){
        return 0.07598841F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(1967341925 ,0.30011296F ,0.05531311F);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_mpxqbdle1);
    }
}
