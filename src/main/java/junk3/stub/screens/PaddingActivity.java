/*
 * Calls the static applyPadding helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PaddingActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		applyPadding(-679224569,-330918687);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_ivlnmtivm0);
	}
	/**
	 * The body is empty: no view padding is changed and both integers are ignored.
	 */
	public static void applyPadding(int val1, int val2) {

	}
}
