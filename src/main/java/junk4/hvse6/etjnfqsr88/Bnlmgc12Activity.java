/*
 * Screen that calls a static config helper between base setup and layout inflation.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bnlmgc12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.6099411f, true, "fkvpwvxr");
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_bnlmgc12);
		
	}

	/**
	 * Empty body, so any angle, flag or name, null included, changes no state and cannot throw.
	 */
	public static void applyConfig(float angle, boolean reverse, String name) {}
}
