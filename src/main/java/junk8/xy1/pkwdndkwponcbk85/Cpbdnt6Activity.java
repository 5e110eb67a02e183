/*
 * Activity that inflates its layout on creation, then calls a static helper with fixed values; the
 * helper returns one constant long whatever its arguments.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cpbdnt6Activity extends Activity {

	/**
	 * Arguments are never read, so any inputs yield the same result.
	 */
	public static long computeValue (long para1,double para2,int para3) {
		long temp = 260564294973751852L;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_cpbdnt6);
		double tmpDouble0 = 0.8938545447689364;
		int tmpInt1 = -2136396430;
		long tmpLong2 = -3567004554036078952L;
		computeValue(tmpLong2,tmpDouble0,tmpInt1);
	}

}
