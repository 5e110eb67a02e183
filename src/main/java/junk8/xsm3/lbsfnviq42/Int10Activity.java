/*
 * Screen that calls a no-argument int helper in onCreate before inflating its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Int10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_fcvnn10);
	}

	/**
	 * Always returns the same int.
	 */
	public static int deriveInt() {
		return 1979887095;
	}
}
