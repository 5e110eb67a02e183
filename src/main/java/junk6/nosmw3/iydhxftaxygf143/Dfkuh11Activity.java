/*
 * Creates a screen from one fixed layout after reading a constant double through a static helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dfkuh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_dfkuh11);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static double readScale() {
		return 0.02701622161915118;
	}

}
