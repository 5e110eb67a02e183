/*
 * Updates a rate with a count and a value, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		updateRate( 1161191253, 0.5687996735386945);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_ipjjxq5);
	}
	/**
	 * Does nothing; both arguments are dropped.
	 */
	public static void updateRate(int count, double rate) {
	}
}
