/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * string.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Upiby12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk6_nty5_vrankw157_activity_upiby12);
	}

	/**
	 * Takes no input and returns the same literal title on every call.
	 */
	public static String fetchTitle() {
		return "qykixggjxe";
	}

}
