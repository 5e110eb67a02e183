/*
 * Passes an int and a flag to a static helper that returns a fixed float, then shows one layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntFlagFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -2013052551;
		boolean flag = true;
		computeValue(count, flag);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_eiweob20);
	}

	/**
	 * Same float for any count, negative included, and either flag value.
	 */
	public static float computeValue(int count, boolean flag) {

		return 0.80472124F;
	}
}
