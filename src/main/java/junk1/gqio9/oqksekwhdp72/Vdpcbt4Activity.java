/*
 * Inflates this activity's layout on creation, after calling a static helper whose body is empty.
 */
package junk1.gqio9.oqksekwhdp72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vdpcbt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(578187292, 0.89116925f);
		setContentView(R.layout.junk1_gqio9_oqksekwhdp72_activity_vdpcbt4);
	}

	/**
	 * Empty body: for any loopLimit and num it does nothing and returns immediately.
	 */
	public static void compute(int loopLimit, float num) {
	}
}
