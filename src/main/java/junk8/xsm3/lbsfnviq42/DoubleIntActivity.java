/*
 * Screen whose onCreate calls a static helper with an int literal and then sets its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(1511360694);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_ybmrbtgf1);
	}

	/**
	 * The int is not read, and the result is constant.
	 */
	public static double deriveDouble(int inputValue) {
		return 0.10416513230349023;
	}
}
