/*
 * Displays one screen from its layout. Before that, onCreate calls shiftStamp and drops the long
 * it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tqbihvs5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(5765728623579666063L);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_tqbihvs5);
        
    }
    /**
     * No shift is applied to stamp; a fixed long is returned instead.
     */
    public static long shiftStamp(long stamp){
         return -6881205675936888455L;
       }

}
