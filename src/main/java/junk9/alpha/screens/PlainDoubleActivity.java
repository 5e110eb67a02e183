/*
 * Calls a no-argument static helper that returns a constant double, then inflates one layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_ehwrapcvi13);
	}

	/**
	 * Has no inputs or side effects, so calling it at any point in onCreate changes nothing.
	 */
	public static double computeValue() {

		return 0.09875667882971206;
	}
}
