/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * long.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pplll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_nty5_vrankw157_activity_pplll1);
	}

	/**
	 * No counter is kept or advanced; every call returns the same value.
	 */
	public static long readCounter() {
		return -4129634117903509535L;
	}

}
