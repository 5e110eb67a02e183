/*
 * Screen that logs a message through a static helper before inflating its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dnpjeu5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ivssfuq");
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_dnpjeu5);
	}
	
	/**
	 * Empty body: the message is neither stored nor printed, and a null message causes no error.
	 */
	public static void logMessage(String msg) {}
}
