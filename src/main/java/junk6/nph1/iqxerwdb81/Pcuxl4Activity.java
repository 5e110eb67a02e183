/*
 * Creates a screen from one fixed layout after calling a static readiness helper.
 */
package junk6.nph1.iqxerwdb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pcuxl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_nph1_iqxerwdb81_activity_pcuxl4);
	}

	/**
	 * There is no condition to test; the method returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
