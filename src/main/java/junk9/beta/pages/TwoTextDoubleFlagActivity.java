/*
 * Calls a static helper with two texts, a double and a flag before inflating one layout; the
 * helper returns a fixed long and keeps no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TwoTextDoubleFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "tvba";
		String extra = "jvrlc";
		double ratio = 0.4399404065675834;
		boolean flag = false;
		computeValue(text, extra, ratio, flag);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_nnubn16);
	}

	/**
	 * No branch on flag and no read of the texts or ratio, so every input combination yields the
	 * same long.
	 */
	public static long computeValue(String text, String extra, double ratio, boolean flag) {

		return -7433430379803582198L;
	}
}
