/*
 * Creates a screen from one fixed layout after calling a static helper with a float, a double and
 * a long seed.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mhvnd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.6970276f, 0.8155255588072627, -8662449659364265277L);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_mhvnd10);
	}

	/**
	 * Ignores scale, bias and seed and returns one fixed int, so any inputs give the same result.
	 */
	public static int computeChecksum(float scale, double bias, long seed) {
		return -464878037;
	}

}
