/*
 * Inflates a fixed layout on creation, then calls computeHeight, which changes no state, so the
 * screen stays as inflated.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class HeightActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_lriffqgr3);
		computeHeight(0.6141373721539328D);
	}

	/**
	 * Same float for any input, NaN included.
	 */
	public static float computeHeight(double d) {
		return 0.107976615F;
	}
}
