/*
 * Activity that runs a four-argument check helper before setting its layout in onCreate.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kbmvsaqdn10Activity extends Activity {
	/**
	 * Returns false for every combination of arguments; none of the four is read.
	 */
	public static boolean checkValues(int intVar, int anotherIntVar, double doubleVar, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(-1297292876, -1163693316, 0.8757042382795027, "gxeljhq");
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_kbmvsaqdn10);
	}
}
