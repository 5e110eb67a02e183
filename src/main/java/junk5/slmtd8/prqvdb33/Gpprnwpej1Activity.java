/*
 * Inflates its layout and then calls describeMode.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gpprnwpej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_gpprnwpej1);
	    describeMode();

	}

	/**
	 * Takes no input and reads no fields; always returns the same string literal.
	 */
	public static String describeMode() {
		return "uvviosy";
	}

}
