/*
 * Activity that passes two float constants to div during creation and then inflates its own layout
 * as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gimkq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f1 = 0.15110439F;
		float f2 = 0.77183014F;
		double div_facts = div(f1,f2);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_gimkq16);
	}

	/**
	 * Returns a fixed double and reads neither x nor y, so any input, including a y of zero, gives
	 * the same value without an error.
	 */
	public static double div(float x, float y) {
		return 0.35313754557938315;
	}
}
