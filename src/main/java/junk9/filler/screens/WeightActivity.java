/*
 * Inflates a fixed layout, then scales a weight through a helper whose result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_pphwpgxk11);
		scaleWeight( true, -6753713941765020266L, -542553203);
	}
	/**
	 * Flag, value and factor do not enter the result; one fixed double is returned.
	 */
	public static double scaleWeight(boolean flag, long value, int factor) {
		double weight = 0.5337287120312586;
		return weight;
	}
}
