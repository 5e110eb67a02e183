/*
 * On creation, queries a readiness helper, then sets this activity's layout.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sedxsmrnj7Activity extends Activity {
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_sedxsmrnj7);
	}
}
