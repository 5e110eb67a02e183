/*
 * Calls logEvent with literal arguments before inflating its layout.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wubsywp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    logEvent(0.09431816406448135, "ohrjnm", 0.21800464F, 1085867730797906576L);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_wubsywp1);
	}

	/**
	 * Empty body; nothing is written anywhere, so the text and numbers passed in are dropped and
	 * no ordering constraint exists.
	 */
	public static void logEvent(double amount, String text, float ratio, long value) {

	}

}
