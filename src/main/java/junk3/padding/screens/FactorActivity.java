/*
 * Shows a fixed layout on creation after calling computeFactor, which reads no field and changes
 * no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeFactor(true, 0.7992959F, "byclgrvxcc");
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_bdrxtgqjg5);
	}

	/**
	 * Same double for any flag, factor or text, null text included.
	 */
	public static double computeFactor(boolean flag, float factor, String text) {
		return 0.7929460120038736D;
	}
}
