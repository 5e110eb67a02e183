/*
 * On creation, sets this activity's layout, then reads a constant double.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kyhhk14Activity extends Activity {
	/**
	 * No parameters and no state; returns the same literal each call.
	 */
	public static double getDoubleConstant() {
		return 0.018734847791100906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_kyhhk14);
		getDoubleConstant();
	}
}
