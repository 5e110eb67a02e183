/*
 * Creates a screen from one fixed layout after passing a float to a static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lbept18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7333216f);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_lbept18);
	}

	/**
	 * Returns true for every scale, including zero or negative values.
	 */
	public static boolean isEnabled(float scale) {
		return true;
	}

}
