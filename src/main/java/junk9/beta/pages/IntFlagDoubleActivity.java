/*
 * Calls a static helper with an int and a flag, then inflates one layout; the helper returns a
 * constant double.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntFlagDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 1545121895;
		boolean flag = true;
		computeValue(count, flag);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_ivurvo17);
	}

	/**
	 * Count and flag are not read, so negative counts or false give the same value.
	 */
	public static double computeValue(int count, boolean flag) {

		return 0.2198789509132696;
	}
}
