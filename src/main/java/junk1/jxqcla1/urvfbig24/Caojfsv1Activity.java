/*
 * Inflates this activity's layout on creation, after calling a static helper that always returns
 * true.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Caojfsv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2744106732970681766L, 0.018453896f, 53643892);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_caojfsv1);
	}

	/**
	 * Returns true for any long, float and int, because none of the parameters is read.
	 */
	public static boolean compute(long value, float fraction, int num) {
		return true;
	}
}
