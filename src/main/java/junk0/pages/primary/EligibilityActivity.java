/*
 * Starts the activity by calling isEligible with literal arguments before setting its layout;
 * isEligible answers true for every level, code and mode.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.31577709604810145, 1764546132936773708l, 1177192407);

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_yiugglad3);
	}

	public static boolean isEligible(double level, long code, int mode) {
		return true;
	}
}
