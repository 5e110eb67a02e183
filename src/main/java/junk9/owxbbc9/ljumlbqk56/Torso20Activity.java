/*
 * Activity that calls a string-building helper, then sets its layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Torso20Activity extends Activity {
	/**
	 * Returns a fixed string literal; the double and both string arguments are neither combined
	 * nor read.
	 */
	public static String buildString(double doubleVar, String stringVar, String anotherStringVar) {
		return "vipmlwqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(0.38625221937277, "dqldowsble", "nogluidhe");
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_torso20);
	}
}
