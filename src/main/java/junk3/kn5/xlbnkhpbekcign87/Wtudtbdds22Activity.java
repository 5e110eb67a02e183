/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wtudtbdds22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.5084367604090914);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_wtudtbdds22);
	}
	/**
	 * Returns one fixed double whatever ratio is passed, and onCreate discards the result.
	 */
	public static double clampRatio(double ratio) { return 0.5834887793002146; }
}
