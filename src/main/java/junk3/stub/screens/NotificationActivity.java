/*
 * Calls the static notifyUser helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NotificationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		notifyUser(false,"ccyuqgkr",0.8912935375381869);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_plqhfjpe8);
	}
	/**
	 * The body is empty: no notification is posted and none of the three arguments is read.
	 */
	public static void notifyUser(boolean flag, String strVal, double doubleVal) {

	}
}
