/*
 * Activity that passes a fixed long and double to a static helper, then inflates its layout when
 * created.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qfcxvu7Activity extends Activity {

	/**
	 * Returns the same double for any arguments.
	 */
	public static double computeValue (long para1,double para2) {
		double temp = 0.9511400396908375;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpDouble0 = 0.6484820402109821;
		long tmpLong1 = -6798477208271832483L;
		computeValue(tmpLong1,tmpDouble0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_qfcxvu7);
	}

}
