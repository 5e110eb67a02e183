/*
 * On create, calls computeAverage with a float, two doubles and a flag, then inflates its layout
 * as the content view.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.43913502F, 0.03767466326301261, 0.5760053892874377,
				true);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_hqjqmlxv3);
	}

	/**
	 * Returns the same fixed double for any height, threshold, offset or amount, so the values
	 * passed in onCreate do not change it.
	 */
	public static double computeAverage(float height, double threshold,
			double offset, boolean amount) {
		return 0.66208666420268;
	}

}
