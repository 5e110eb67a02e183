/*
 * Shows a fixed layout on creation after calling getRatio, which keeps no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio();
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_kxydglyf4);
	}

	/**
	 * Every call returns the same double.
	 */
	public static double getRatio() {
		return 0.47559906941312957D;
	}
}
