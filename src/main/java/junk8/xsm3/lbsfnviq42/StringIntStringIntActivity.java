/*
 * Screen that passes two ints and a string to a static helper, then inflates its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringIntStringIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveText(193923081, "gtqjpe", -1228957713);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_spupes19);
	}

	/**
	 * None of the three inputs is read, and a constant string comes back.
	 */
	public static String deriveText(int inputValue, String rawText, int countValue) {
		return "ltorsc";
	}
}
