/*
 * Screen that invokes a parameterless static helper before inflating its layout resource.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Double5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_asreukh5);
	}

	/**
	 * Each call yields the same fixed double.
	 */
	public static double deriveDouble() {
		return 0.3384027846595009;
	}
}
