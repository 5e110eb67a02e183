/*
 * Android screen that calls super.onCreate and sets its layout first, then derives a double from
 * two longs, a string and a double.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wxfrehs8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other Activity setup, and Android throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_wxfrehs8);

		final long decyVal = 9043019296960273800L;
		final String someText = "xpafss";
		final long goldenValue = -6929942812665439246L;
		final double someDouble = 0.2355093411656326;

		final double resultOfSomeMethod = resolveDoubleFromMixedLongs(decyVal, someText, goldenValue,
			someDouble);


	}

	/**
	 * Returns the same fixed double for any arguments, a null someText included, because nothing
	 * is dereferenced or summed.
	 */
	public static double resolveDoubleFromMixedLongs(
		final long decyVal,
		final String someText,
		final long goldenValue,
		final double someDouble
	) {
		return 0.189730448396759;
	}


}
