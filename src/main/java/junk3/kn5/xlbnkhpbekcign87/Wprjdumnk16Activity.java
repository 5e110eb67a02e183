/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wprjdumnk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inRange(0.5101146036430905, 0.8398145312160814, 0.7595635985299736);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_wprjdumnk16);
	}
	/**
	 * Returns true without comparing x with a or b, so the order of the bounds and NaN inputs
	 * leave the result unchanged.
	 */
	public static boolean inRange(double x, double a, double b) { return true; }
}
