/*
 * Calls the static selectIndex helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		selectIndex(-8602046565947186002L,false,0.17096063322847888,"giuhyvxu");
		setContentView(R.layout.junk3_qs3_xiptm66_activity_lekos7);
	}
	/**
	 * Ignores all four arguments, so a null string is accepted, and returns one negative constant.
	 */
	public static int selectIndex(long longVal, boolean flag, double doubleVal, String strVal) {
		return -1885445433;
	}
}
