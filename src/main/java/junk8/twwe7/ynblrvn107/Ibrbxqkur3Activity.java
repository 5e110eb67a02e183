/*
 * Android screen that maps one string to another through a static helper before it inflates its
 * layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ibrbxqkur3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String someText = "bxa";

		final String resString = resolveStringFromString(someText);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_ibrbxqkur3);
	}

	/**
	 * Returns a fixed literal whatever someText holds, including null, because the argument is not
	 * dereferenced.
	 */
	public static String resolveStringFromString(final String someText) {
		return "htwefghpa";
	}

}
