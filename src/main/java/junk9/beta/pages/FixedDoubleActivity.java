/*
 * Shows one fixed layout after calling a static helper that returns a constant double.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FixedDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_hplbikk22);
	}

	/**
	 * Depends on no input or field, so it gives the same value every time.
	 */
	public static double computeValue() {

		return 0.13256672066286423;
	}
}
