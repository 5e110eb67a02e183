/*
 * Inflates one fixed layout as the screen, then calls the static drawMarker helper.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MarkerActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_yierd3);
		drawMarker(0.7303288788986838,"rquhd");
	}
	/**
	 * The body is empty: nothing is drawn and neither argument is read.
	 */
	public static void drawMarker(double doubleVal, String strVal) {

	}
}
