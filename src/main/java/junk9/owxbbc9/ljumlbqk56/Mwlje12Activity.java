/*
 * Activity that passes two floats to a helper before setting its layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mwlje12Activity extends Activity {
	/**
	 * Empty body: the call returns nothing and alters no state.
	 */
	public static void applyFloats(float floatVar, float anotherFloatVar) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloats(0.15514517F, 0.5171451F);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_mwlje12);
	}
}
