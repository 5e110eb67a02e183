/*
 * Inflates one layout after the base Activity setup, then calls readCode.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aceigoaqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_aceigoaqr4);
	    readCode();

	}

	/**
	 * Reads no state and returns the same int on every call.
	 */
	public static int readCode() {
		return -1001060838;
	}

}
