/*
 * Creates a screen from one fixed layout after passing two ints and a float to a static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fxcixow17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1555055865, -1427046394, 0.48244447f);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_fxcixow17);
	}

	/**
	 * Returns the same literal string for any seed, value or scale.
	 */
	public static String buildCode(int seed, int value, float scale) {
		return "lqiqgwb";
	}

}
