/*
 * Passes two doubles and a flag to a static helper, then inflates one layout; the helper returns a
 * fixed int and touches no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TwoDoubleFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.6725875184205706;
		double weight = 0.03979582636391654;
		boolean flag = true;
		computeValue(ratio, weight, flag);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_xrnrlec11);
	}

	/**
	 * The flag selects no branch; true or false, with any ratio or weight, gives the same int.
	 */
	public static int computeValue(double ratio, double weight, boolean flag) {

		return 546802307;
	}
}
