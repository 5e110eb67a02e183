/*
 * Screen that calls an empty static method with a double, a string and a float before inflating
 * its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VoidDoubleStringFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyText(0.12939835912687514, "qypcbr", 0.11767697F);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_jwfejuxst18);
	}

	/**
	 * The body is empty, so the call changes nothing.
	 */
	public static void applyText(double inputValue, String rawText, float ratio) {
	}
}
