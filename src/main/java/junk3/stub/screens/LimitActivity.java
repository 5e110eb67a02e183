/*
 * Calls the static checkLimit helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		checkLimit(0.6190797f,0.1444264f,"ijgtaip");
		setContentView(R.layout.junk3_qs3_xiptm66_activity_hmgbntguo13);
	}
	/**
	 * Returns false for any pair of floats and any string, since no argument is read.
	 */
	public static boolean checkLimit(float val1, float val2, String strVal) {
		return false;
	}
}
