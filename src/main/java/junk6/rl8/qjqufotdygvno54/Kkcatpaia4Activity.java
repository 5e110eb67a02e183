/*
 * Shows one screen from its layout after calling an empty helper.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kkcatpaia4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        
		apply(0.5666809937468991, 8811510525710142392L, 0.6961930629041196);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_kkcatpaia4);
    }
    
    public static void apply(double SystemClockarg, long layoutarg, double tranceciverarg) {
    }
}
