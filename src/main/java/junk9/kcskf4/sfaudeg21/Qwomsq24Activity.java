/*
 * Activity that sets its layout on creation, then calls a helper yielding a fixed float.
 */
package junk9.kcskf4.sfaudeg21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qwomsq24Activity extends Activity {
	/**
	 * Ignores all three arguments, so any input gives the same result.
	 */
	public static float computeFloat(double doubleVar, boolean boolVar, boolean anotherBoolVar) {
		return 0.769229F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_qwomsq24);
		computeFloat(0.43947878596708134, false, false);
	}
}
