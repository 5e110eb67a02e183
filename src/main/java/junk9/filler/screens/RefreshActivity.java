/*
 * Calls a refresh method, then sets the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		refresh();
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_wvphy17);
	}
	/**
	 * Has an empty body, so a refresh changes nothing.
	 */
	public static void refresh() {
	}
}
