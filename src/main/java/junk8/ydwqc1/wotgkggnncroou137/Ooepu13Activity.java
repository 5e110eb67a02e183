/*
 * Activity that passes a fixed float and long to a static helper, then inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ooepu13Activity extends Activity {

	/**
	 * Returns a constant float, not its para1 argument, for any input.
	 */
	public static float computeValue (float para1,long para2) {
		float temp = 0.77161664F;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = -8110435744144986007L;
		float tmpFloat1 = 0.37147743F;
		computeValue(tmpFloat1,tmpLong0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_ooepu13);
	}

}
