/*
 * Screen that calls a static helper with a string literal, then inflates its layout from
 * resources.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble("kncjlatmn");
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_uldxism7);
	}

	/**
	 * Returns a fixed double for any string.
	 */
	public static double deriveDouble(String rawText) {
		return 0.3877164471248097;
	}
}
