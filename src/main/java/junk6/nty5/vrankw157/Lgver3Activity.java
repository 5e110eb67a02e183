/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * long.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lgver3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_nty5_vrankw157_activity_lgver3);
	}

	/**
	 * Takes no input and returns the same negative long each time.
	 */
	public static long readOffset() {
		return -4551769070632978749L;
	}

}
