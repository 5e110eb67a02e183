/*
 * Computes a stamp from two ints, a base and a flag, discards it, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeStamp( 815812899, -878892569, -6046298323292451167L, false);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_fhllg0);
	}
	/**
	 * The result does not depend on the base or on any other argument.
	 */
	public static long computeStamp(int first, int second, long base, boolean flag) {
		long stamp = -1130914527074258962L;
		return stamp;
	}
}
