/*
 * Activity that sets its own layout and then passes two long constants and a flag to zooom,
 * keeping the double it returns.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fghynkrgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_fghynkrgf6);
		long i = -6939375133772492133L;
		boolean b = true;
		long j = 6264173469575517258L;
		double d = zooom(i,b,j);
	}

	/**
	 * Returns one fixed double whatever the two longs and the flag hold.
	 */
	public static double zooom(long i, boolean b, long j) {
		return 0.7752800659012636;
	}
}
