/*
 * Activity that calls a static helper and then inflates its own layout when the system creates it.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cfvkxum2Activity extends Activity {
    /**
     * Returns one fixed long; none of the four parameters affect the result.
     */
    public static long mixSeed(boolean value,double a,double b,long seed){
        return -1055245549837700674L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false ,0.2038069048838752 ,0.9551232125358354 ,3950999753749831359L);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_cfvkxum2);
    }
}
