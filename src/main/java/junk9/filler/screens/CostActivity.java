/*
 * Creates one screen: calls a helper whose result is discarded, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CostActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateCost( 1528974970, "thhw");
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_yqpwkonbb8);
	}
	/**
	 * Both arguments are ignored, so every call returns the same constant.
	 */
	public static double estimateCost(int count, String name) {
		double cost = 0.3890211691124724;
		return cost;
	}
}
