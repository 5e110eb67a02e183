/*
 * Screen that sets its content view first and then calls a static helper with two floats and a
 * string.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntFloatStringFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_yeoilwkp4);
		deriveInt(0.9882459F, "vrmn", 0.7877217F);
	}

	/**
	 * Returns a constant int.
	 */
	public static int deriveInt(float ratio, String rawText, float inputValue) {
		return 1010433750;
	}
}
