/*
 * Activity that calls a static helper with a true flag and a fixed long, then inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hhdpqxgp4Activity extends Activity {

	/**
	 * Returns true for any arguments.
	 */
	public static boolean computeValue (boolean para1,long para2) {
		boolean temp = true;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = 1043422622562642522L;
		boolean tmpBoolean1 = true;
		computeValue(tmpBoolean1,tmpLong0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_hhdpqxgp4);
	}

}
