/*
 * Android screen that passes four constants to an empty static method and then inflates its
 * layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jucwykcrq19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double someDouble = 0.16221504068447157;
		final int someInteger = 820719986;
		final String ignoredString = "feplnvxd";
		final int ignoredNumber = 660461635;

		runDoubleIntStringNoop(someDouble, someInteger, ignoredString, ignoredNumber);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_jucwykcrq19);
	}

	/**
	 * There is no body, so the call has no side effects and accepts any arguments without error, a
	 * null string included.
	 */
	public static void runDoubleIntStringNoop(
		final double someDouble , final int someInteger ,
		final String ignoredString, final int ignoredNumber
	) {}

}
