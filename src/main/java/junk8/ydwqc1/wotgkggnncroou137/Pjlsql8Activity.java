/*
 * Activity that, on creation, passes a long, an int and a false flag to a static helper, then
 * inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjlsql8Activity extends Activity {

	/**
	 * Returns one constant long; no parameter is read.
	 */
	public static long computeValue (long para1,int para2,boolean para3) {
		long temp = 6442766453936533143L;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tmpBoolean0 = false;
		int tmpInt1 = 447477761;
		long tmpLong2 = 8068062802146709301L;
		computeValue(tmpLong2,tmpInt1,tmpBoolean0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_pjlsql8);
	}

}
