/*
 * Shows one fixed layout after calling a static helper with a flag and two strings; the helper
 * reads none of them and touches no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagTwoTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		String text = "vaonrbbfl";
		String extra = "yarrvsd";
		computeValue(flag, text, extra);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_stashftk3);
	}

	/**
	 * Returns one constant int whatever the inputs, so null or empty strings cannot make it throw.
	 */
	public static int computeValue(boolean flag, String text, String extra) {

		return 532904380;
	}
}
