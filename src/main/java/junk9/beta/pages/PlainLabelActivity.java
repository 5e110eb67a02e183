/*
 * Calls a no-argument label builder returning a fixed string, then inflates one layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_hgtyxp5);
	}

	/**
	 * Returns a literal, the same on every call.
	 */
	public static String buildLabel() {

		return "iygoocs";
	}
}
