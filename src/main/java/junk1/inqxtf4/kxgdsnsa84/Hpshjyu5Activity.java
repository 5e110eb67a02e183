/*
 * Sets the activity's layout on creation, after calling a static boolean helper with literal
 * arguments.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hpshjyu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -6818415754650583154L, true);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_hpshjyu5);
	}

	/**
	 * Returns true for every combination of flags and any long value, because none of the
	 * parameters is read.
	 */
	public static boolean compute(boolean flag, long value, boolean flag2) {
		return true;
	}
}
