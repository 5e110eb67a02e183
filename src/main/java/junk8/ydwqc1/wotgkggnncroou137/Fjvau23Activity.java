/*
 * Activity that, when created, sends a false flag, a float and a string to a static helper, then
 * inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fjvau23Activity extends Activity {

	/**
	 * Returns a constant long; inputs are never read.
	 */
	public static long computeValue (boolean para1,float para2,String para3) {
		long temp = -7501921030150438395L;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tmpString0 = "tojvp";
		float tmpFloat1 = 0.057076693F;
		boolean tmpBoolean2 = false;
		computeValue(tmpBoolean2,tmpFloat1,tmpString0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_fjvau23);
	}

}
