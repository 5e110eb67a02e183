/*
 * Displays one screen from its layout. Before that, onCreate calls describeCode and drops the
 * string it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kprynmr15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1528661315);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_kprynmr15);
        
    }
    /**
     * Any number, negative ones included, yields the same string.
     */
    public static String describeCode(int number){
        return "ufqa";
    }

}
