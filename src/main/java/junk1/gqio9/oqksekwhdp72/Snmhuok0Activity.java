/*
 * Sets this activity's own layout on creation, after calling a static helper that returns a
 * constant float.
 */
package junk1.gqio9.oqksekwhdp72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Snmhuok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("sjngmuj", 0.7525396053748962, 0.4303003f);
		setContentView(R.layout.junk1_gqio9_oqksekwhdp72_activity_snmhuok0);
	}

	/**
	 * Returns 0.49303436f for any string, double and float, so calling it has no effect on the
	 * layout.
	 */
	public static float compute(String str, double num, float arg) {
		return 0.49303436f;
	}
}
