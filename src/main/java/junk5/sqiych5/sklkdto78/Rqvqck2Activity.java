/*
 * Calls isAllowed with a flag before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rqvqck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isAllowed(true);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_rqvqck2);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isAllowed(boolean flag) {
		return true;
	}

}
