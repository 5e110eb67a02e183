/*
 * Displays one screen from its layout. Before that, onCreate calls readCounter, which returns a
 * constant and increments nothing.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mbhqhpyom0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_mbhqhpyom0);
        
    }
    /**
     * Repeated calls return the same long.
     */
    public static long readCounter(){
         return -5625326222417622403L;
       }

}
