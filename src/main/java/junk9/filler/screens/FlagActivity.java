/*
 * Calls a flag method, then sets the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toggleFlag( true);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_ymkqcqj24);
	}
	/**
	 * Empty body: the flag passed in changes no state.
	 */
	public static void toggleFlag(boolean enabled) {
	}
}
