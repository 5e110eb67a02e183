/*
 * Screen that calls a static helper with a boolean literal and then inflates its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(false);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_gkcwa22);
	}

	/**
	 * The flag does not change the result.
	 */
	public static int deriveInt(boolean flag) {
		return 2058920721;
	}
}
