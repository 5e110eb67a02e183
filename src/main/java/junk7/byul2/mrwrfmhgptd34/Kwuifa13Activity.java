/*
 * Activity that sets its own layout and then passes four local constants to coll, keeping the
 * boolean it returns.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kwuifa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_kwuifa13);
		int j = -1819883994;
		int i3 = 992526074;
		double i2 = 0.9876176544855667;
		long i1 = -3053300116109874099L;
		boolean click = coll(j, i3, i2, i1);
	}

	/**
	 * Always returns false, whatever the two ints, the double and the long hold.
	 */
	public static boolean coll(int j, int i3, double i2, long i1) {
		return false;
	}
}
