/*
 * On creation, sets this activity's layout, then queries a boolean helper.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wpfpbmbcj8Activity extends Activity {
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_wpfpbmbcj8);
		isActive();
	}
}
