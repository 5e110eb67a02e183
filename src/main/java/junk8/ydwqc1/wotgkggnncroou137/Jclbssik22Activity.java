/*
 * Activity that hands a fixed int to a static helper returning a constant int regardless of input,
 * then inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jclbssik22Activity extends Activity {

	public static int computeValue (int para1) {
		int temp = -1441205948;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = -1179364332;
		computeValue(tmpInt0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_jclbssik22);
	}

}
