/*
 * Screen that invokes a no-argument static helper and then sets its content view.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Long6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_byoqcijfk6);
	}

	/**
	 * Each call returns the same long.
	 */
	public static long deriveLong() {
		return 541429863648357969L;
	}
}
