/*
 * Displays one screen from its layout. Before that, onCreate calls formatLabel, which yields a
 * fixed string and keeps no state.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Khaut4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4.9831649739528805E-2D, -6914415214594970566L, 7.410523549269483E-1D);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_khaut4);
        
    }
    /**
     * Grade, stamp and weight are not formatted into the result.
     */
    public static String formatLabel(double grade, long stamp, double weight){
        return "iskye";
    }

}
