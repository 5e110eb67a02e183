/*
 * Calls the static writeLabel helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		writeLabel(0.031305075f,"anmtxs");
		setContentView(R.layout.junk3_qs3_xiptm66_activity_vgadqn9);
	}
	/**
	 * The body is empty: neither the float nor the string is read, so null is accepted.
	 */
	public static void writeLabel(float floatVal, String strVal) {

	}
}
