package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_lyrvip2);
		computeRatio(-126031143,-5689260702022446031L);
	}
	/**
	 * Ignores both arguments and always returns 0.22698873f; onCreate discards the result.
	 */
	public static float computeRatio(int seed, long salt) {
		return 0.22698873f;
	}
}
