package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		scaleValue(-1644380264);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_ndxkmfa1);
	}
	/**
	 * Returns 0.7554641653044638 for every val; onCreate calls it only and ignores the result.
	 */
	public static double scaleValue(int val) {
		return 0.7554641653044638;
	}
}
