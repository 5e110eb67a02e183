/*
 * On creation, sets this activity's layout, then runs a float-and-long check.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lhlfk16Activity extends Activity {
	/**
	 * Gives false for every input; neither argument is read.
	 */
	public static boolean checkFloatAndLong(float floatVar, long longVar) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_lhlfk16);
		checkFloatAndLong(0.32014906F, -8676586813674716503L);
	}
}
