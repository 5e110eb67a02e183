/*
 * Inflates a fixed layout, then computes a ratio whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_reoih16);
		computeRatio( false, -731205146, 0.7600400093862625, 0.054106057F);
	}
	/**
	 * Every argument is ignored; the float returned is a fixed constant between zero and one.
	 */
	public static float computeRatio(boolean flag, int count, double first, float second) {
		float ratio = 0.89261943F;
		return ratio;
	}
}
