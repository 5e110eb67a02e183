/*
 * Creates a screen from one fixed layout after passing two ints to a static helper that returns a
 * string.
 */
package junk6.nph1.iqxerwdb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cregwnvi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(2012668146, 709821003);
		setContentView(R.layout.junk6_nph1_iqxerwdb81_activity_cregwnvi0);
	}

	/**
	 * Returns a fixed literal; a and b are not combined, so any pair gives the same key.
	 */
	public static String composeKey(int a, int b) {
		return "ccqdy";
	}

}
