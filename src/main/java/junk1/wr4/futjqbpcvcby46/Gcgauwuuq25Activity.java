/*
 * Displays one screen from its layout. Before that, onCreate calls deriveOffset with a seed and a
 * span, and the long it returns is not kept.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gcgauwuuq25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(3686366908336739611L, 7.557118783686356E-1D);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_gcgauwuuq25);
        
    }
    /**
     * Returns the same long whatever seed or span is passed.
     */
    public static long deriveOffset(long seed, double span){
        return 7021961457855741641L;
    }

}
