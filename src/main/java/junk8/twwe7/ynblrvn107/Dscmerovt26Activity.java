/*
 * Android screen that builds four values, derives a string from them through a static helper and
 * then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dscmerovt26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These are blank finals, so each must be assigned exactly once before use, which the
		// assignments below do; a second assignment would not compile.
		final String someText, finalText;
		final boolean decider;
		final long timeStamp;


		someText = "pjvxst";
		decider = false;
		finalText = "qyyq";
		timeStamp = -5145204997283195621L;

		final String str = resolveStringFromMixed(someText, decider, finalText,
			timeStamp);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_dscmerovt26);
	}

	/**
	 * Returns the same string literal for every input, null strings included, because no argument
	 * is dereferenced.
	 */
	public static String resolveStringFromMixed(final String someText,
		final boolean decider, final String finalText, final long timeStamp) {
		return "rpmd";
	}

}
