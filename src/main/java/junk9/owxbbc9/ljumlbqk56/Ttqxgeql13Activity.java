/*
 * On creation, sets this activity's layout, then reads a constant int from a helper.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ttqxgeql13Activity extends Activity {
	/**
	 * No inputs; returns the same negative int each call.
	 */
	public static int getIntConstant() {
		return -717558908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_ttqxgeql13);
		getIntConstant();
	}
}
