/*
 * Calls a static helper returning a constant double, then inflates one fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ConstantDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_dqufrgh23);
	}

	/**
	 * No parameters and no state, so every call returns the same double.
	 */
	public static double computeValue() {

		return 0.8970350528774694;
	}
}
