/*
 * Calls the static isValid check, then inflates one fixed layout as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValidityActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		isValid(false,"wgo",0.49537798028207314);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_uilot0);
	}
	/**
	 * Returns true for any arguments, including a null string, since none of them are read.
	 */
	public static boolean isValid(boolean flag, String strVal, double doubleVal) {
		return true;
	}
}
