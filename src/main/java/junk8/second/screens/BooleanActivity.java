/*
 * Screen that calls a parameterless helper and then inflates its layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean();
		setContentView(R.layout.junk8_wovld4_jpymnctcfuo43_activity_qhvxt2);
	}

	/**
	 * Always returns true.
	 */
	public static boolean deriveBoolean() {
		return true;
	}
}
