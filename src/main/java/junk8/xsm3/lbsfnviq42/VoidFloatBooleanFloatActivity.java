/*
 * Screen that invokes a no-op static method with two floats and a boolean, then sets its content
 * view.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VoidFloatBooleanFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatFlag(0.47627407F, true, 0.47293591F);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_nmukjb21);
	}

	/**
	 * Does nothing with its inputs.
	 */
	public static void applyFloatFlag(float ratio, boolean flag, float inputValue) {
	}
}
