/*
 * Activity that inflates its layout, then calls a no-argument static helper that returns true on
 * every call.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rjaex6Activity extends Activity {

	public static boolean computeValue () {
		boolean temp = true;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_rjaex6);
		computeValue();
	}

}
