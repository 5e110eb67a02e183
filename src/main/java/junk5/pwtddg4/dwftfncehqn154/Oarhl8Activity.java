/*
 * Inflates its layout and then calls checkRange with four literal numeric arguments.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oarhl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_oarhl8);
	    checkRange(0.34624118F, -777911849591729707L, -38920763, 0.4692562766668814);

	}

	/**
	 * Never reads ratio, value, count or amount; returns false for any combination, including zero
	 * or negative values.
	 */
	public static boolean checkRange(float ratio, long value, int count, double amount) {
		return false;
	}

}
