/*
 * During onCreate, computeWeight is called with two longs, an int and a float, then the layout is
 * inflated; computeWeight returns one fixed float for any input.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7365426734568089532l, 2045167980, 5137493367755089041l, 0.0051078796f);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_cxyyhd9);
	}

	public static float computeWeight(long id, int count, long date, float threshold) {
		return 0.21100003F;
	}
}
