/*
 * Activity that runs a mixed-type check helper, then sets its layout in onCreate.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Reoralj4Activity extends Activity {
	/**
	 * Returns true for any combination of long, double, flag and float; none is read.
	 */
	public static boolean checkMixedValues(long longVar, double doubleVar, boolean flag, float floatVar) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedValues(-6992136684884883422L, 0.10260080649861736, false, 0.76939934F);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_reoralj4);
	}
}
