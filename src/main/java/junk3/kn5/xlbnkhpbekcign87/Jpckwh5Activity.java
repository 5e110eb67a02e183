/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jpckwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_jpckwh5);
	}
	/**
	 * Returns false for either value of status, and onCreate does not use the result.
	 */
	public static boolean toggleFlag(boolean status) { return false; }
}
