/*
 * Screen that reads a ratio from a static helper before inflating its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpdhke8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_bpdhke8);
		
	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double readRatio() {
		return 0.2832173089822131;
	}

}
