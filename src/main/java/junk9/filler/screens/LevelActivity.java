/*
 * Computes a level through a helper and drops the value, then inflates the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeLevel( 8947654775747300088L, "mkhpyhud", 0.8856512744163099, 0.44307572F);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_ruefkkfns10);
	}
	/**
	 * Seed, name and both numbers are ignored, so each call returns the same negative constant.
	 */
	public static int computeLevel(long seed, String name, double first, float second) {
		int level = -877566276;
		return level;
	}
}
