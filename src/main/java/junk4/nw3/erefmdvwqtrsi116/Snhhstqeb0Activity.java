/*
 * Screen that queries a static readiness helper, then inflates its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Snhhstqeb0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_snhhstqeb0);
	}
	
	/**
	 * Takes no input and reports ready on every call by returning true.
	 */
	public static boolean isReady() {
		return true;
	}
}
