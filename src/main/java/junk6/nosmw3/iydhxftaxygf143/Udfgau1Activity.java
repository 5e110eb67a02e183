/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * long.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Udfgau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSize(0.3397982198075655);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_udfgau1);
	}

	/**
	 * Returns a fixed negative long; alpha is not read, so every input gives the same size.
	 */
	public static long estimateSize(double alpha) {
		return -6721201271669262290L;
	}

}
