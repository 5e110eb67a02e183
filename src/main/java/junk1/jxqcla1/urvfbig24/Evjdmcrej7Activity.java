/*
 * Shows the activity's layout after calling a string-to-int helper with a constant result.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Evjdmcrej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("iks");
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_evjdmcrej7);
	}

	/**
	 * Returns 1114221098 for any str, including null or empty, since the argument is never read.
	 */
	public static int compute(String str) {
		return 1114221098;
	}
}
