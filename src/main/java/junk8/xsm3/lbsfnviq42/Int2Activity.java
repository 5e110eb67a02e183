/*
 * Screen that runs a parameterless helper before setting its content view from a layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Int2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_vlvhoinkb2);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int deriveInt() {
		return -669343401;
	}
}
