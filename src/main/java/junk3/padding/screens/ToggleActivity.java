/*
 * Shows a fixed layout on creation after calling isEnabled, which changes no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled(true);
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_pinsg2);
	}

	/**
	 * False for both flag values, including the true passed from onCreate.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
