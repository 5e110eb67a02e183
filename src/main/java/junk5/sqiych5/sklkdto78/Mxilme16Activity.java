/*
 * Calls adjustLevel with a long, a flag and a double, then inflates its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mxilme16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    adjustLevel(-262328367708375298L, false, 0.8532306920887578);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_mxilme16);
	}

	/**
	 * Empty body; with no fields in the class there is no level to adjust.
	 */
	public static void adjustLevel(long value, boolean flag, double amount) {

	}

}
