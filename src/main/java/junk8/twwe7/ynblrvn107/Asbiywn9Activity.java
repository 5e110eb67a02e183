/*
 * Android screen that passes a double, a string, a boolean and a long to a static helper and then
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Asbiywn9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double floatingPoint = 0.027002386421491775;
		final String changeString = "sjogr";
		final boolean isFalse = true;
		final long longValue = 4266492407667282668L;

		final int resultOfSomeMethod = resolveMixedArgsInt(
			floatingPoint, changeString, isFalse, longValue);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_asbiywn9);
	}

	/**
	 * The result is the compile-time constant 848996331 + -437535222 = 411461109, with no int
	 * overflow; it stays the same even for a null changeString, since no argument is dereferenced.
	 */
	public static int resolveMixedArgsInt(
		final double floatingPoint , final String changeString ,
		final boolean isFalse , final long longValue) {
		return  848996331 + -437535222;
	}

}
