/*
 * Inflates one layout after calling a static helper with a seed, text and flag; the helper ignores
 * all three and keeps no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongTextFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		String text = "pfnm";
		long seed = -7205882302747479868L;
		computeValue(seed, text, flag);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_eovei5);
	}

	/**
	 * Returns the same long for every input, so a null text or any seed gives the same result.
	 */
	public static long computeValue(long seed, String text, boolean flag) {

		return -4426097184228934862L;
	}
}
