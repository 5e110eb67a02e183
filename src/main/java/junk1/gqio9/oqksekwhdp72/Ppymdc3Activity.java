/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * does not depend on its input.
 */
package junk1.gqio9.oqksekwhdp72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ppymdc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ywjnivn", 0.6941145204073956);
		setContentView(R.layout.junk1_gqio9_oqksekwhdp72_activity_ppymdc3);
	}

	/**
	 * Ignores both arguments and always returns the same long literal.
	 */
	public static long compute(String str, double arg) {
		return -6751193753202171762L;
	}
}
