/*
 * Inflates one layout, then passes two doubles and a flag to a static helper that returns a fixed
 * long and changes no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleFlagDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_buvabgc7);



		double ratio = 0.689484749720978;
		boolean flag = true;
		double weight = 0.7388026786684004;
		computeValue(ratio, flag, weight);

	}

	/**
	 * The flag takes no branch and neither double is read, so any combination returns the same
	 * long.
	 */
	public static long computeValue(double ratio, boolean flag, double weight) {

		return -6311638498275131574L;
	}
}
