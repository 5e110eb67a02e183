/*
 * Inflates its layout, then calls a static helper with a flag and text that returns a constant
 * double.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagTextDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_knwwakstg9);



		boolean flag = true;
		String text = "laogpsiat";
		computeValue(flag, text);

	}

	/**
	 * Neither flag nor text is read; true, false, null or empty text all give the same result.
	 */
	public static double computeValue(boolean flag, String text) {

		return 0.7750956771987046;
	}
}
