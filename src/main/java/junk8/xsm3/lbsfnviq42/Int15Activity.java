/*
 * Screen whose onCreate invokes a parameterless static helper and then sets its content view.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Int15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_tftoxo15);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int deriveInt() {
		return -1344330692;
	}
}
