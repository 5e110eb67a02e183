/*
 * Activity that passes two floats and an int to a static helper, then inflates its layout when
 * created.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gckayb20Activity extends Activity {

	/**
	 * Returns a fixed int; its parameters are never read.
	 */
	public static int computeValue (float para1,int para2,float para3) {
		int temp = 173861488;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.23385668F;
		int tmpInt1 = -1374305479;
		float tmpFloat2 = 0.49903464F;
		computeValue(tmpFloat2,tmpInt1,tmpFloat0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_gckayb20);
	}

}
