/*
 * Activity that first sets its own layout and then passes two local constants to sicht, keeping
 * the returned text in a local.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Emivdr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_emivdr12);
		float x = 0.4127993F;
		double y = 0.7724393777643405;
		String tip = sicht(x,y);
	}

	/**
	 * Always returns the same fixed string; neither x nor y is read, so the result never varies.
	 */
	public static String sicht(float x, double y) {
		return "skbdoksvk";
	}
}
