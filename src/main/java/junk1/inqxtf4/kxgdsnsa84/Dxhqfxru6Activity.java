/*
 * Inflates the activity's layout after calling a no-argument helper that returns a fixed string.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dxhqfxru6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_dxhqfxru6);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String compute() {
		return "ujrec";
	}
}
