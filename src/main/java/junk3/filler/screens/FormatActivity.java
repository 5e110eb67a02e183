/*
 * Shows a fixed layout on creation after calling formatRatio, which touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatRatio(0.13097946001125937D);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_vbknof5);
	}

	/**
	 * Yields the same string for any ratio, including NaN or infinity.
	 */
	public static String formatRatio(double d) {
		return "vsfllaxf";
	}
}
