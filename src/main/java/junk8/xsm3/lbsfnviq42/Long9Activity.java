/*
 * Screen that runs a parameterless helper before inflating its layout resource.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Long9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_jiopxgy9);
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long deriveLong() {
		return -1951564249781540661L;
	}
}
