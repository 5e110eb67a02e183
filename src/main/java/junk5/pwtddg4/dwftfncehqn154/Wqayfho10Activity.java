/*
 * Calls formatTag with literal arguments during onCreate, then inflates its layout.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wqayfho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    formatTag(506611613, 0.49557877F, 0.6229926846272061, false);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_wqayfho10);
	}

	/**
	 * No formatting happens: count, ratio, amount and flag are ignored and the same short string
	 * is returned every time.
	 */
	public static String formatTag(int count, float ratio, double amount, boolean flag) {
		return "ugfl";
	}

}
