/*
 * Calls computeDiscount before setting its layout; computeDiscount returns one fixed double
 * whatever height, elapsed flag or rate it is given.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DiscountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.18167289771857664, false, 0.8300616f);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_infqq8);
	}

	public static double computeDiscount(double height, boolean elapsed, float rate) {
		return 0.7740623498250548;
	}
}
