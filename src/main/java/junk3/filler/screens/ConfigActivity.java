/*
 * Inflates a fixed layout on creation, then calls applyConfig, which does no work, so the screen
 * stays as inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_ijkoy0);
		applyConfig(0.8029759F, true, "cupqo");
	}

	/**
	 * Any arguments, null text included, have no effect.
	 */
	public static void applyConfig(float factor, boolean flag, String text) {
	}
}
