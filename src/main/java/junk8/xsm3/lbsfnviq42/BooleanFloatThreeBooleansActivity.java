/*
 * Screen that calls a static helper with a float and three booleans, then inflates its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BooleanFloatThreeBooleansActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean(0.936265F, false, true, true);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_wtwtxqrj11);
	}

	/**
	 * Returns false regardless of the four arguments.
	 */
	public static boolean deriveBoolean(float ratio, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return false;
	}
}
