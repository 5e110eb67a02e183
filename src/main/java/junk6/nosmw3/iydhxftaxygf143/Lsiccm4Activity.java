/*
 * Creates a screen from one fixed layout after passing a flag, an int and a low/high pair of
 * doubles to a static helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lsiccm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(false, -1565221954, 0.26657462047746006, 0.09668717247407188);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_lsiccm4);
	}

	/**
	 * The body is empty, so none of the four arguments affects any state.
	 */
	public static void updateBounds(boolean enabled, int value, double low, double high) {
	}

}
