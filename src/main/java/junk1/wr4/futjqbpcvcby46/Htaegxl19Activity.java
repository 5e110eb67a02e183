/*
 * Displays one screen from its layout and then calls checkRange with literal bounds. onCreate
 * drops the boolean it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Htaegxl19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_htaegxl19);
        checkRange(0.028121656196590572, 0.11224734304801265, "rehyqsuro", true);
        
    }
    /**
     * Returns false in every case, even when start lies below end, as in this call.
     */
    public static boolean checkRange(double start, double end, String s, boolean bool){
         return false;
     }

}
