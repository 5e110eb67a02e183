/*
 * Activity that calls a no-argument static helper returning a fixed int, then sets its own layout
 * as the content view.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rokncr18Activity extends Activity {

	public static int computeValue () {
		int temp = 227884608;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_rokncr18);
	}

}
