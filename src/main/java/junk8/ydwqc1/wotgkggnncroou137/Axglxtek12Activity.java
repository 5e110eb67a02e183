/*
 * Activity that passes a flag, two ints and a string, all fixed, to a static helper before
 * inflating its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Axglxtek12Activity extends Activity {

	/**
	 * Returns the same int on each call; none of its four parameters is read.
	 */
	public static int computeValue (boolean para1,int para2,String para3,int para4) {
		int temp = -1146854297;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = 2078877399;
		String tmpString1 = "bfpk";
		int tmpInt2 = 1905061115;
		boolean tmpBoolean3 = true;
		computeValue(tmpBoolean3,tmpInt2,tmpString1,tmpInt0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_axglxtek12);
	}

}
