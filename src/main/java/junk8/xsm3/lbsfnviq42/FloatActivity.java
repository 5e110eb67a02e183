/*
 * Screen that runs a parameterless helper and then sets its content view.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_ehaptaw16);
	}

	/**
	 * Returns a constant float.
	 */
	public static float deriveFloat() {
		return 0.8913985F;
	}
}
