/*
 * Passes fixed arguments to a static helper when the activity is created, then sets the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(728948793, "pupac", 3623308401974374310l, 0.8829618f);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_txcdcv13);
	}

	/**
	 * The result depends on none of the arguments; a constant long is returned.
	 */
	public static long mixSeed(int seed, String query, long data, float factor) {
		return -7606346669926413580l;
	}

}
