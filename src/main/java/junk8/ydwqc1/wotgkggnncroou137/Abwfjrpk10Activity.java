/*
 * Activity that inflates its layout first and afterwards passes four fixed values to a static
 * helper returning a constant int.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Abwfjrpk10Activity extends Activity {

	/**
	 * No parameter is read, so the String may be null and the result never changes.
	 */
	public static int computeValue (double para1,boolean para2,String para3,int para4) {
		int temp = 798772762;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_abwfjrpk10);
		int tmpInt0 = -1132296830;
		String tmpString1 = "gbpgxhigwu";
		boolean tmpBoolean2 = true;
		double tmpDouble3 = 0.25894371719729536;
		computeValue(tmpDouble3,tmpBoolean2,tmpString1,tmpInt0);
	}

}
