/*
 * Screen that passes a double and a boolean to a static helper, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatDoubleBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat(0.536668886881531, false);
		setContentView(R.layout.junk8_wovld4_jpymnctcfuo43_activity_qrfwooxvt1);
	}

	/**
	 * Ignores both inputs and returns a constant float.
	 */
	public static float deriveFloat(double amount, boolean flag) {
		return 0.7184789F;
	}
}
