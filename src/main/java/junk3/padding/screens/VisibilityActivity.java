/*
 * Shows a fixed layout on creation after calling isVisible, which touches no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isVisible(-1423740753, 0.0019516349F, 0.21535581F);
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_lsvaw7);
	}

	/**
	 * True for any count and factors, negative or NaN included.
	 */
	public static boolean isVisible(int i, float factor, float otherFactor) {
		return true;
	}
}
