/*
 * Runs a static check with two ints, a flag and a text before inflating one layout; the check
 * reads none of them.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntFlagIntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1267810098;
		boolean flag = true;
		int offset = 1275975389;
		String text = "kfwstuu";
		checkFlag(count, flag, offset, text);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_dumtp0);
	}

	/**
	 * Returns true unconditionally, so even flag false or a null text passes.
	 */
	public static boolean checkFlag(int count, boolean flag, int offset, String text) {

		return true;
	}
}
