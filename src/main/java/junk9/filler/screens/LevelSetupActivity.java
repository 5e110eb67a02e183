/*
 * Passes a level to a setter, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelSetupActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setLevel( -1197468424);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_hwqmttdd2);
	}
	/**
	 * Empty body; the level given is not stored anywhere.
	 */
	public static void setLevel(int level) {
	}
}
