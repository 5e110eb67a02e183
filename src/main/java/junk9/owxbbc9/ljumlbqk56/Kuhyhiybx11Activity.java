/*
 * Activity that passes a long through a helper, then sets its layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kuhyhiybx11Activity extends Activity {
	/**
	 * Returns one fixed negative long regardless of input.
	 */
	public static long transformLong(long input) {
		return -2610030824113535471L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLong(-8922750150927923014L);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_kuhyhiybx11);
	}
}
