/*
 * Activity that passes false to a static helper returning a constant long regardless of the flag,
 * then inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ppbkfyndh14Activity extends Activity {

	public static long computeValue (boolean para1) {
		long temp = -2108611002361314818L;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tmpBoolean0 = false;
		computeValue(tmpBoolean0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_ppbkfyndh14);
	}

}
