/*
 * Activity that passes four fixed values to a static helper, then inflates its layout.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xpetgkbrf13Activity extends Activity {

	/**
	 * Result is one fixed int; no argument is read, so swapping para1 and para4 changes nothing.
	 */
	public static int computeValue (long para1,boolean para2,String para3,long para4) {
		int temp = -912883063;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = 6928498556821365962L;
		String tmpString1 = "qytitcgf";
		boolean tmpBoolean2 = true;
		long tmpLong3 = -458644602539925378L;
		computeValue(tmpLong3,tmpBoolean2,tmpString1,tmpLong0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_xpetgkbrf13);
	}

}
