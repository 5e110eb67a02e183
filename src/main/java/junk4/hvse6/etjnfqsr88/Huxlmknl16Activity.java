/*
 * Screen that checks a static enabled helper during creation, then sets its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Huxlmknl16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.13536185f, -4543664095268915364L, true);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_huxlmknl16);
		
	}

	/**
	 * Returns false whatever level, value or flag is given, so no input can make it report
	 * enabled.
	 */
	public static boolean isEnabled(float level, long value, boolean flag) {
		return false;
	}
}
