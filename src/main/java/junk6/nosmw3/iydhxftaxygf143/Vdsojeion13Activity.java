/*
 * Creates a screen from one fixed layout after passing a seed, a flag and an int to a static
 * helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vdsojeion13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(-34801716, true, 1586184737);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_vdsojeion13);
	}

	/**
	 * Returns one fixed float; no division or other arithmetic on seed or value is done.
	 */
	public static float calculateRatio(int seed, boolean enabled, int value) {
		return 0.4357894f;
	}

}
