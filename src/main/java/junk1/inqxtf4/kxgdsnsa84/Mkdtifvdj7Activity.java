/*
 * Calls an empty static helper, then inflates this activity's own layout.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mkdtifvdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_mkdtifvdj7);
	}

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void compute() {
	}
}
