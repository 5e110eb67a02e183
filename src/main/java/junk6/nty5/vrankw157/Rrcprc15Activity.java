/*
 * Creates a screen from one fixed layout after passing a double, a float ratio and an index to a
 * static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rrcprc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.5139948755581256, 0.566031f, 120752119);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_rrcprc15);
	}

	/**
	 * Returns false for every value, ratio and index; no threshold is tested.
	 */
	public static boolean testThreshold(double value, float ratio, int index) {
		return false;
	}

}
