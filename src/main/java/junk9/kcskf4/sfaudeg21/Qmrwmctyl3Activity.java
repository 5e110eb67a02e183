/*
 * Activity whose creation calls a constant-returning helper, then shows its own layout.
 */
package junk9.kcskf4.sfaudeg21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qmrwmctyl3Activity extends Activity {
	/**
	 * Returns the same long literal on every call; it reads no state.
	 */
	public static long getLongConstant() {
		return 1323947364420840694L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant();
		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_qmrwmctyl3);
	}
}
