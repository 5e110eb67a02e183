/*
 * Shows one screen: after the base Activity setup it calls a static method with an empty body,
 * then inflates its layout.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Anucm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("wkykiwam");
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_anucm14);
	}
	public static void logMessage(String msg) { }
}
