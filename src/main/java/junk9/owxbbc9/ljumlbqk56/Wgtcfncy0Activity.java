/*
 * Activity that sets its layout on creation and then calls a four-argument helper returning an
 * int.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wgtcfncy0Activity extends Activity {
	/**
	 * Ignores its long, int, float and string arguments and returns one fixed negative int.
	 */
	public static int computeIntFromMixed(long longVar, int intVar, float floatVar, String stringVar) {
		return -982337859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_wgtcfncy0);
		computeIntFromMixed(1357009378707875093L, -715968672, 0.16227537F, "rblmym");
	}
}
