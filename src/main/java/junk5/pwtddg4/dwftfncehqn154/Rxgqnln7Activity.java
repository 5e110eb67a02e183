/*
 * Inflates its layout and then calls buildLabel with a flag, two fractions and an int.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rxgqnln7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_rxgqnln7);
	    buildLabel(false, 0.19055133564432647, 0.5879129F, 1018885721);

	}

	/**
	 * Ignores every parameter and returns the same string literal each time; no string is built
	 * from the inputs.
	 */
	public static String buildLabel(boolean flag, double amount, float ratio, int count) {
		return "epuwffyyp";
	}

}
