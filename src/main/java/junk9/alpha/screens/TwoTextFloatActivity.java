/*
 * Inflates its layout first, then calls a static helper with two strings that returns a constant
 * float.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TwoTextFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_ferqxbbi4);


		String text = "dnlxqfqy";
		String extra = "iqvpr";
		computeValue(text, extra);

	}

	/**
	 * Reads neither string, so null inputs cannot cause an exception, and running after
	 * setContentView changes nothing.
	 */
	public static float computeValue(String text, String extra) {

		return 0.07058841F;
	}
}
