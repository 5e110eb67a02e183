/*
 * Screen that calls a no-argument helper in onCreate and then sets its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Double27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_eobcg27);
	}

	/**
	 * Returns one constant double on each call.
	 */
	public static double deriveDouble() {
		return 0.9621940061108891;
	}
}
