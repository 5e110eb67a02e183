/*
 * Builds a header through a helper and discards it, then inflates a fixed layout for the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class HeaderActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatHeader( 0.35915738196902147, 0.76906884F, false, true);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_iebki4);
	}
	/**
	 * Returns one constant string; value, scale and both flags are never read.
	 */
	public static String formatHeader(double value, float scale, boolean first, boolean second) {
		String header = "bnbkwyqd";
		return header;
	}
}
