/*
 * Calls a no-argument label builder that returns a fixed string, then inflates one layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FixedLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_knbadb13);
	}

	/**
	 * The string is a literal, so every call returns it unchanged.
	 */
	public static String buildLabel() {

		return "tsfvlfgkx";
	}
}
