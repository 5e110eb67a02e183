/*
 * Calls an empty static float helper, then inflates this activity's own layout.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ynjypowdk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5941079f);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_ynjypowdk2);
	}

	/**
	 * Does nothing with num and returns at once, so the call has no effect.
	 */
	public static void compute(float num) {
	}
}
