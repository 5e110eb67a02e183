/*
 * Runs a static check over a double, an int, another double and a text before inflating one
 * layout; the check reads none of them.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleIntDoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.35772674133889004;
		int count = -458923819;
		double weight = 0.40085212451081265;
		String text = "cluedckjxw";
		checkFlag(ratio, count, weight, text);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_gvcdd21);
	}

	/**
	 * Always returns true, so even a null text or NaN ratio passes this check.
	 */
	public static boolean checkFlag(double ratio, int count, double weight, String text) {

		return true;
	}
}
