/*
 * Calls a token check with a string and a seed and discards the answer, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkToken( "pvjxeipsn", 5811593525183850101L);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_fhxorc7);
	}
	/**
	 * Token and seed are never read; the check reports false for every input.
	 */
	public static boolean checkToken(String token, long seed) {
		boolean valid = false;
		return valid;
	}
}
