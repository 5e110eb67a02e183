/*
 * Shows one fixed layout after calling a no-argument static helper that returns a constant long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_rmsodi2);
	}

	/**
	 * Has no state, so repeated calls return the same value.
	 */
	public static long computeValue() {

		return 8779142309194147680L;
	}
}
