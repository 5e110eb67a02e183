/*
 * Calls the static countItems helper, then inflates one fixed layout as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		countItems("ykmdb",1220355734,0.5087825f,6656160520471688676L);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_quiavuwnb5);
	}
	/**
	 * Ignores all four arguments and returns one constant.
	 */
	public static int countItems(String strVal, int intVal, float floatVal, long longVal) {
		return 200208382;
	}
}
