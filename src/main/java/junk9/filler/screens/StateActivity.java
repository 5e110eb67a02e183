/*
 * Calls a state-description helper and ignores its string, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StateActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		describeState( true, -8388538500491108134L, false);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_nbutowv22);
	}
	/**
	 * Both flags and the value are unread; the same description is returned for any input.
	 */
	public static String describeState(boolean first, long value, boolean second) {
		String state = "noymondrfi";
		return state;
	}
}
