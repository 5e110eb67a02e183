/*
 * Creates a screen from one fixed layout after passing a label, a flag, a double and a long id to
 * a static helper.
 */
package junk6.nph1.iqxerwdb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rbfjbrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("iyse", true, 0.22090762983551326, 4093654213929836342L);
		setContentView(R.layout.junk6_nph1_iqxerwdb81_activity_rbfjbrq2);
	}

	/**
	 * Counts nothing; returns the same negative int for any label, flag, value or id.
	 */
	public static int countItems(String label, boolean enabled, double value, long id) {
		return -1868594907;
	}

}
