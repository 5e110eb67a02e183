/*
 * Activity that passes a flag, a float and a long to voltage_decrease during creation, then
 * inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hhelkqkio14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float extr_vlts = 0.31674796F;
		long radius = 336756629064436309L;
		boolean is2par = true;
		voltage_decrease(is2par, extr_vlts, radius);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_hhelkqkio14);
	}

	/**
	 * The body is empty: all three arguments are taken and dropped, so the call neither returns a
	 * value nor changes any state.
	 */
	public static void voltage_decrease(boolean is2par, float extr_vlts, long radius) {
	}
}
