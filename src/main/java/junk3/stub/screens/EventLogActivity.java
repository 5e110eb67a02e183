/*
 * Calls the static logEvent helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EventLogActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		logEvent(822672732,"dqxbbyfsf",-5330604295524231057L,-1350981729);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_jmqptl6);
	}
	/**
	 * The body is empty: nothing is recorded or stored, and none of the four arguments is read.
	 */
	public static void logEvent(int intVal, String strVal, long longVal, int intVal2) {

	}
}
