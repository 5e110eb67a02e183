/*
 * Sets the layout first and only then calls a static helper that returns a fixed int.
 */
package junk1.gqio9.oqksekwhdp72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xlesrl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gqio9_oqksekwhdp72_activity_xlesrl2);
		compute(0.0896643028463937, 0.3563605749753914, 0.45527443755016905);
	}

	/**
	 * Always returns 1995337147, whatever the three doubles are, so calling it after
	 * setContentView leaves the view unchanged.
	 */
	public static int compute(double num, double num2, double arg) {
		return 1995337147;
	}
}
