/*
 * Activity that calls a static check before inflating its layout; the check's outcome does not
 * change what onCreate does.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eysspokql7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(1528434118, true, -1147115417176955872L, -160970631);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_eysspokql7);

	}

	/**
	 * Returns true for every argument, since no parameter is read.
	 */
	public static boolean checkReady(int first, boolean flag, long value, int second) {
		return true;
	}
}
