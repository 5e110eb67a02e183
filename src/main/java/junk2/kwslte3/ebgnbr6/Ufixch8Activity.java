/*
 * Activity that calls a static reset helper and then inflates its layout during creation.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ufixch8Activity extends Activity {
    /**
     * Empty body, so the call changes no state.
     */
    public static void resetState(boolean enable,double variable,int seed,double other){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true ,0.11836501416518352 ,651629162 ,0.9937915975625602);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_ufixch8);
    }
}
