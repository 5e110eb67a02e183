/*
 * Calls readTimestamp during onCreate, before inflating its layout.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ufqtxogh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readTimestamp();
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_ufqtxogh2);
	}

	/**
	 * Returns a fixed long literal rather than reading any clock, so repeated calls give identical
	 * results.
	 */
	public static long readTimestamp() {
		return 915906162790826979L;
	}

}
