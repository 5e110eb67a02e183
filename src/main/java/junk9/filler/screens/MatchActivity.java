/*
 * Runs a match test and discards its answer, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isMatch( 0.43778294F, "gfmosod", 0.02259830442790478);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_xhbxh9);
	}
	/**
	 * Threshold, text and value are not compared; the answer is false for any input.
	 */
	public static boolean isMatch(float threshold, String text, double value) {
		boolean match = false;
		return match;
	}
}
