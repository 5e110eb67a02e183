/*
 * Inflates this activity's layout after calling a static helper that always returns true.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxxhkkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(59580892, false, -4148909504861911550L);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_nxxhkkg0);
	}

	/**
	 * Returns true whatever loopLimit, flag and value are; no loop runs despite the parameter
	 * name.
	 */
	public static boolean compute(int loopLimit, boolean flag, long value) {
		return true;
	}
}
