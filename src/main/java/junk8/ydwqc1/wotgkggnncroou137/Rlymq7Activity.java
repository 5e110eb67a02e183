/*
 * Activity that passes a fixed long and float to a static helper, then inflates its layout when
 * created.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rlymq7Activity extends Activity {

	/**
	 * Returns the same String constant for any input.
	 */
	public static String computeValue (long para1,float para2) {
		String temp = "efatwqalsl";
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.9994263F;
		long tmpLong1 = -8493018074251635052L;
		computeValue(tmpLong1,tmpFloat0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_rlymq7);
	}

}
