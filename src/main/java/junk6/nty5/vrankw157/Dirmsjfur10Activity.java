/*
 * Creates a screen from one fixed layout after passing a flag and two longs to a static helper
 * that returns a string.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dirmsjfur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(false, -5530904140153117836L, -1141865874882760621L);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_dirmsjfur10);
	}

	/**
	 * Returns the same literal for any enabled, value or seed.
	 */
	public static String makeLabel(boolean enabled, long value, long seed) {
		return "msnlarbgn";
	}

}
