/*
 * Creates a screen from one fixed layout, then calls a static helper that returns a constant
 * double.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tnofg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_tnofg5);
		scaleValue(0.7433840168589946);
	}

	/**
	 * Returns the same double for any value passed in; no scaling is applied.
	 */
	public static double scaleValue(double value) {
		return 0.49603801132000014;
	}

}
