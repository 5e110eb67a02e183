/*
 * Activity that inflates its layout first, then passes two fixed strings and a double to a static
 * helper.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mwsbxg19Activity extends Activity {

	/**
	 * Returns a constant long; neither String is dereferenced, so nulls would not throw.
	 */
	public static long computeValue (String para1,String para2,double para3) {
		long temp = 5836147845149075912L;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_mwsbxg19);
		double tmpDouble0 = 0.47748441347956816;
		String tmpString1 = "sim";
		String tmpString2 = "voutuhujsm";
		computeValue(tmpString2,tmpString1,tmpDouble0);
	}

}
