/*
 * Android screen that sets its layout and then passes a float literal to a helper that returns an
 * int.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Obtch10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_obtch10);

		int intVal = resolveIntFromFloat(0.9983675f);

	}

	/**
	 * The float is not rounded or cast, and the same negative int is returned for every value.
	 */
	public static int resolveIntFromFloat(final float fValue) {
		return -2019603354;
	}

}
