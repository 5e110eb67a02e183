/*
 * Android screen that passes a double constant to a static helper, receives another double and
 * then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vjbnlnh24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double someDouble = 0.1641987481747358;

		final double resultOfSomeMethod = resolveDoubleConstantFromDouble(someDouble);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_vjbnlnh24);
	}

	/**
	 * originalDouble has no effect, and the same double comes back on every call.
	 */
	public static double resolveDoubleConstantFromDouble(final double originalDouble) {
		return 0.6448519193973961;
	}

}
