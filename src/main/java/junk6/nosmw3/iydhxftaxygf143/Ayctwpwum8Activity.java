/*
 * Creates a screen from one fixed layout after passing an int and a ratio to a static helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ayctwpwum8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(2102858537, 0.5450238252589618);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_ayctwpwum8);
	}

	/**
	 * The body is empty; neither value nor ratio is stored or read.
	 */
	public static void applyRatio(int value, double ratio) {
	}

}
