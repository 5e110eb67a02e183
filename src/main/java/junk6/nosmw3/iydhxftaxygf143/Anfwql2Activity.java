/*
 * Creates a screen that restores base Activity state, passes an int to a static helper, then
 * inflates one fixed layout.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Anfwql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureDelay(1914372);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_anfwql2);
	}

	/**
	 * The body is empty, so the delay passed from onCreate changes nothing.
	 */
	public static void configureDelay(int delay) {
	}

}
