/*
 * Activity that calls an int-to-float helper and then sets its layout during onCreate.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kmicdk21Activity extends Activity {
	/**
	 * Returns the same float literal for any int, including negatives.
	 */
	public static float computeFloatFromInt(int intVar) {
		return 0.2670995F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromInt(-530884021);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_kmicdk21);
	}
}
