/*
 * Android screen that fetches a fixed float from a static helper and then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eanlg23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		final float realVal = resolveFloatConstant();

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_eanlg23);
	}

	/**
	 * Takes no input, and each call yields the same float literal.
	 */
	public static float resolveFloatConstant() {
		return 0.4709099F;
	}

}
