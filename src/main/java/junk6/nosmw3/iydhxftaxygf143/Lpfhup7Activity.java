/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * long.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lpfhup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_lpfhup7);
	}

	/**
	 * No clock is read; the value is the same on every call.
	 */
	public static long readTimestamp() {
		return 3168326935019174955L;
	}

}
