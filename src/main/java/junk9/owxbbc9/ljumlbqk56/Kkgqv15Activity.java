/*
 * Activity that calls a two-float helper returning a double, then sets its layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kkgqv15Activity extends Activity {
	/**
	 * Ignores both floats and returns one double literal.
	 */
	public static double computeDoubleFromFloats(float floatVar, float anotherFloatVar) {
		return 0.08716689317704773;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloats(0.07158095F, 0.5533797F);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_kkgqv15);
	}
}
