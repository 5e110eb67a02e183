/*
 * Screen that sets its layout first and then calls a static helper with four literal arguments.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatDoubleBooleanFloatIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_wavnhoc8);
		deriveFloat(0.24080947509038242, true, 0.1640135F, 1996736248);
	}

	/**
	 * Returns one fixed float no matter what the arguments are.
	 */
	public static float deriveFloat(double amount, boolean flag, float ratio, int inputValue) {
		return 0.23862183F;
	}
}
