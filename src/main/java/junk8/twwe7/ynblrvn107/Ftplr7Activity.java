/*
 * Android screen that obtains a string from a static helper and then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ftplr7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String someText = resolveStringConstant();

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_ftplr7);
	}

	/**
	 * The local holds a literal, so every call returns the same interned String instance.
	 */
	public static String resolveStringConstant() {
		final String changeString = "soinw";
		return changeString;
	}

}
