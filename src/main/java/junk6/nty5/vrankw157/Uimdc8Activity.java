/*
 * Creates a screen from one fixed layout after passing a seed, a token and two flags to a static
 * helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uimdc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(-1861351960, "kywbkmll", true, true);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_uimdc8);
	}

	/**
	 * Returns true for any seed, token or flags; the token is never compared.
	 */
	public static boolean verifyToken(int seed, String token, boolean secondary, boolean tertiary) {
		return true;
	}

}
