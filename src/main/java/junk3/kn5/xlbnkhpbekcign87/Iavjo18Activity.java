/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iavjo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("uhlcykkme");
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_iavjo18);
	}
	/**
	 * Ignores input, null included, and returns one fixed double, which onCreate discards.
	 */
	public static double parseRatio(String input) { return 0.8131566888110561; }
}
