/*
 * Sets up a single screen: after the base Activity setup it calls a static helper, then inflates
 * its own layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Akdja6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, 1443450368);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_akdja6);
		
	}

	/**
	 * Returns one fixed double whatever flag and size are passed, so every caller gets the same
	 * value.
	 */
	public static double scaleFactor(boolean hierarchical, int textFontSize) {
		return 0.5454965911485034;
	}
}
