/*
 * Sets a fixed layout and then runs an entry check whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EntryActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_kiekn19);
		validateEntry( 766433639, "sgapjmif", false, false);
	}
	/**
	 * None of the four arguments is read, so every entry is reported valid.
	 */
	public static boolean validateEntry(int id, String entry, boolean strict, boolean required) {
		boolean valid = true;
		return valid;
	}
}
