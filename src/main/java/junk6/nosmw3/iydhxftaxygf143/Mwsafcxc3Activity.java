/*
 * Creates a screen from one fixed layout after passing a seed, a token string and two scaling
 * values to a static helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mwsafcxc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-2067799223, "maiagacv", 0.12616944315344936, 0.9897052f);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_mwsafcxc3);
	}

	/**
	 * Returns one fixed int whatever the seed, token, bias or scale; the token is never read, so
	 * its contents do not matter.
	 */
	public static int computeHash(int seed, String token, double bias, float scale) {
		return 332539673;
	}

}
