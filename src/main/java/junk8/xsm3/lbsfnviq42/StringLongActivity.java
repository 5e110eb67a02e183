/*
 * Screen that sets its layout and then calls a static helper with a long literal.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_pvfrd17);
		deriveText(3912713064880013L);
	}

	/**
	 * Returns a constant string.
	 */
	public static String deriveText(long inputValue) {
		return "ekdom";
	}
}
