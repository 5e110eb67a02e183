/*
 * Applies options through a static call, then inflates the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OptionsActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyOptions( false, 0.36569142F, 0.22081386227684097);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_emxrn18);
	}
	/**
	 * Empty body, so the enabled flag, scale and factor take no effect.
	 */
	public static void applyOptions(boolean enabled, float scale, double factor) {
	}
}
