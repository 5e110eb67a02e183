/*
 * Android screen that calls a static method with an int, a boolean and a long before it inflates
 * its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cxiccr2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int intVal = 394478271;
		final boolean isItTrue = false;
		final long longNum = -585504690641582424L;

		handleIntBoolLong(intVal, isItTrue, longNum);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_cxiccr2);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing, and its order relative
	 * to setContentView makes no difference.
	 */
	public static void handleIntBoolLong(final int param, final boolean someFlag,
		final long aLong) {

	}

}
