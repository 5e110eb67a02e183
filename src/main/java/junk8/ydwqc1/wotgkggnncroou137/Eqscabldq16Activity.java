/*
 * Activity that calls a no-argument static helper returning false, then inflates its layout as the
 * content view.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eqscabldq16Activity extends Activity {

	public static boolean computeValue () {
		boolean temp = false;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_eqscabldq16);
	}

}
