/*
 * Screen that builds a token through a static helper during creation, then sets its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vosmlxs3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1707799314, false, 0.84775233f);
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_vosmlxs3);
	}

	/**
	 * Returns one fixed literal string for every flags, obscure and length value; none of the
	 * arguments is read.
	 */
	public static String buildToken(int flags, boolean obscure, float length) {
		return "fbtcfhddbn";
	}
}
