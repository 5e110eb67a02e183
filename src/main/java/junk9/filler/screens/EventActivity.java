/*
 * Inflates a fixed layout, then passes a time, value, flag and name to an event method.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_rctxgmf13);
		logEvent( 5410897157191570580L, 0.8537566F, true, "wcufedfba");
	}
	/**
	 * The body is empty, so a call records nothing.
	 */
	public static void logEvent(long time, float value, boolean flag, String name) {
	}
}
