/*
 * Creates a screen from one fixed layout after passing three flags to a static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Luxvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, false, true);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_luxvq6);
	}

	/**
	 * Returns one fixed int for all eight combinations of the three flags.
	 */
	public static int pickIndex(boolean enabled, boolean secondary, boolean tertiary) {
		return 1023872593;
	}

}
