/*
 * Displays one screen from its layout. Before that, onCreate calls isReady and drops the boolean
 * it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qryluqpf18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1845208551);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_qryluqpf18);
        
    }
    /**
     * Returns false for every limit, so callers never see a ready state.
     */
    public static boolean isReady(int limit){
        return false;
    }

}
