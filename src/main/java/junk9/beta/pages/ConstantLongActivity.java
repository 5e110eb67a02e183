/*
 * Calls a no-argument static helper that returns a fixed long, then shows one layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ConstantLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_eiwhmxbi1);
	}

	/**
	 * Depends on nothing, so it returns the same value on every call.
	 */
	public static long computeValue() {

		return -5417639746831033378L;
	}
}
