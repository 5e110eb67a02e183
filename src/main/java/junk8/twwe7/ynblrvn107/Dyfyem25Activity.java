/*
 * Android screen that derives a string from a text and two flags through a static helper before it
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dyfyem25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		final String someText;
		final boolean decider;
		final boolean wiseChoice;


		someText = "rgnyqty";
		decider = false;
		wiseChoice = true;

		final String str = resolveStringFromFlags(someText, decider, wiseChoice);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_dyfyem25);
	}

	/**
	 * Returns the same literal for all four flag combinations, and for a null someText.
	 */
	public static String resolveStringFromFlags(final String someText,
		final boolean decider, final boolean wiseChoice) {
		return "clvgm";
	}

}
