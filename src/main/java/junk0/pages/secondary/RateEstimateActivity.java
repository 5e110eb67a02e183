/*
 * During onCreate, calls estimateRate with an id, a flag and a double before inflating the layout;
 * estimateRate gives the same fixed double for all of them.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(5215295558879810665l, true, 0.06815548537338822);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_amdmpicm2);
	}

	public static double estimateRate(long id, boolean active, double code) {
		return 0.21101946416583028;
	}
}
