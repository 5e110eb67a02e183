/*
 * Calls a static check that always returns true, then shows one fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_hjqjbo14);
	}

	/**
	 * No inputs and no branches, so every call yields true.
	 */
	public static boolean checkFlag() {

		return true;
	}
}
