/*
 * Screen that reads a title from a static helper, then inflates its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hctld5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_hctld5);
		
	}

	/**
	 * Returns the same literal string each time; it takes no input and keeps no state.
	 */
	public static String readTitle() {
		return "fwxjqh";
	}
}
