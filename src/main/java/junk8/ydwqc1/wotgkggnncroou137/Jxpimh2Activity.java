/*
 * Activity that passes a fixed string to a static helper, which returns one constant float and
 * never reads it, then inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jxpimh2Activity extends Activity {

	public static float computeValue (String para1) {
		float temp = 0.6464184F;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tmpString0 = "rghkb";
		computeValue(tmpString0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_jxpimh2);
	}

}
