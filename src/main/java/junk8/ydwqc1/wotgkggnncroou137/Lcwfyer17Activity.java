/*
 * Activity that calls a static helper with a fixed long and float, then inflates its layout on
 * creation.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lcwfyer17Activity extends Activity {

	/**
	 * Returns one fixed int whatever it is given.
	 */
	public static int computeValue (long para1,float para2) {
		int temp = -2108938827;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.04695487F;
		long tmpLong1 = -3968160901088701223L;
		computeValue(tmpLong1,tmpFloat0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_lcwfyer17);
	}

}
