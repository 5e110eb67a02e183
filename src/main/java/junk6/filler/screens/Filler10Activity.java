/*
 * Calls a static helper once when the activity is created, before inflating the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_cxwiwbns10);
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static int readCount() {
		return -1850605704;
	}

}
