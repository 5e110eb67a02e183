/*
 * Screen that formats a key through a static helper, then inflates its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tomhvjwvj10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("rqjk", 4686672806424363141L);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_tomhvjwvj10);
	}

	/**
	 * Returns the same literal string for any format and size; a null format is fine since it is
	 * never read.
	 */
	public static String formatKey(String format, long size) {
		return "glbrvti";
	}
}
