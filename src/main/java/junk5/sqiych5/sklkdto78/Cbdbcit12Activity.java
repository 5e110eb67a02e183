/*
 * Inflates its layout and then calls weighValue with two flags, a float and a string.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cbdbcit12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_cbdbcit12);
	    weighValue(true, 0.89543545F, false, "cwhgqf");

	}

	/**
	 * Returns the same float literal for any combination of flags, ratio and text; none of them is
	 * read.
	 */
	public static float weighValue(boolean flag, float ratio, boolean otherFlag, String text) {
		return 0.51460093F;
	}

}
