/*
 * Screen that inflates its layout and then calls a static helper with a boolean.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_nmnqmhgcp0);
		deriveText(false);
	}

	/**
	 * Returns the same string literal for either flag value.
	 */
	public static String deriveText(boolean flag) {
		return "anouyoo";
	}
}
