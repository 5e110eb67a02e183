/*
 * Activity that sets its layout, then calls a static helper with two ints, a string and a long,
 * all fixed.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Apobgxxsh1Activity extends Activity {

	/**
	 * Returns one constant int for every input; para2 is never dereferenced, so null would not
	 * throw.
	 */
	public static int computeValue (int para1,String para2,int para3,long para4) {
		int temp = 557252387;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_apobgxxsh1);
		long tmpLong0 = -2953596170483605739L;
		int tmpInt1 = -176082908;
		String tmpString2 = "cyp";
		int tmpInt3 = 1434438897;
		computeValue(tmpInt3,tmpString2,tmpInt1,tmpLong0);
	}

}
