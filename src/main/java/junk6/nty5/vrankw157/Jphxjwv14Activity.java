/*
 * Creates a screen from one fixed layout after passing a double, a float and an int to a static
 * helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jphxjwv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(0.05344768985462234, 0.69963336f, -123239063);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_jphxjwv14);
	}

	/**
	 * Returns true for any value, scale or seed; no range comparison is made.
	 */
	public static boolean validateRange(double value, float scale, int seed) {
		return true;
	}

}
