/*
 * Calls a static helper with a long, two ints and a double, then shows one layout; the helper
 * returns a fixed long and keeps no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongIntDoubleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -5932674096694970432L;
		int count = 1786871751;
		double ratio = 0.15972276913467764;
		int offset = 1597260037;
		computeValue(seed, count, ratio, offset);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_btmmkyw2);
	}

	/**
	 * The ints are never added, so count plus offset cannot overflow here; any inputs give the
	 * same long.
	 */
	public static long computeValue(long seed, int count, double ratio, int offset) {

		return 4147798407261989928L;
	}
}
