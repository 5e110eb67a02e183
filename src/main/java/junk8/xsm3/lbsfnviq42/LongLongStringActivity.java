/*
 * Screen that sets its layout first and afterwards calls a static helper with a long and a string.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongLongStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_qdtqtu24);
		deriveLong(-1920984564081878281L, "uveq");
	}

	/**
	 * Returns a fixed long.
	 */
	public static long deriveLong(long inputValue, String rawText) {
		return -937146336984403406L;
	}
}
