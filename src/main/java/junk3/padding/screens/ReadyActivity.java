/*
 * Shows a fixed layout on creation after calling isReady, which changes no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady(true);
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_vlmccllqu0);
	}

	/**
	 * True whether flag is true or false.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}
}
