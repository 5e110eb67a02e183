/*
 * Passes a double and a string to an empty helper, then sets this activity's layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ubfllylei5Activity extends Activity {
	/**
	 * Empty body: the call has no effect.
	 */
	public static void applyDoubleAndString(double doubleVar, String stringVar) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleAndString(0.7153842057653239, "vrlumri");
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_ubfllylei5);
	}
}
