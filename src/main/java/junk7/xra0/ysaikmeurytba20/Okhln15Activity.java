/*
 * Calls a static helper that returns fixed text, then inflates a fixed layout when the activity is
 * created.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Okhln15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.97371423F,0.5169557F,4305736989067744588l);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_okhln15);

    }

    /**
     * Both floats and the long are ignored, and the method always returns the same string.
     */
    public static String computeString(float firstFloat,float secondFloat,long longValue){

        return "vyeqlxpaop";
    }
}
