/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Isulsjn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_isulsjn9);
	}
	/**
	 * Always returns true, and the call in onCreate ignores the result.
	 */
	public static boolean isEnabled() { return true; }
}
