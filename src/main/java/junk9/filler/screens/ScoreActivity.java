/*
 * Measures a score through a helper and drops it, then inflates the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureScore( 0.70617104F, 0.8519828081289842, 0.5524731752190074, false);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_hycbgb23);
	}
	/**
	 * Weight, both doubles and the flag are unused; the score is the same negative int every time.
	 */
	public static int measureScore(float weight, double first, double second, boolean flag) {
		int score = -1879529658;
		return score;
	}
}
