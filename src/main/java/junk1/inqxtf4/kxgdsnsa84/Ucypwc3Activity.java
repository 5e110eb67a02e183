/*
 * Sets the activity's layout on creation, after calling a static helper that returns a fixed
 * string.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ucypwc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bmbqqlpogd", true, 0.7736491499166713, 0.5477770869502679);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_ucypwc3);
	}

	/**
	 * Ignores the string, flag and both doubles and always returns the same short literal string.
	 */
	public static String compute(String str, boolean flag, double num, double num2) {
		return "qtus";
	}
}
