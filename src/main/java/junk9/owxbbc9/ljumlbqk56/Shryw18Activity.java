/*
 * Calls a four-argument float helper, then sets this activity's layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Shryw18Activity extends Activity {
	/**
	 * None of the four arguments is read; the same float literal is returned for any input.
	 */
	public static float computeFloatFromMixed(String stringVar, double doubleVar, long longVar, float floatVar) {
		return 0.46344012F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixed("gqhtpklsb", 0.8827362157584328, 7827573222168484077L, 0.3312984F);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_shryw18);
	}
}
