/*
 * Activity that calls a static helper with two false flags and a fixed double, then inflates its
 * layout as the content view.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Swljft12Activity extends Activity {

	/**
	 * Hands back the same String constant for any input.
	 */
	public static String computeValue (boolean para1,boolean para2,double para3) {
		String temp = "wytvgm";
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpDouble0 = 0.47798908546134244;
		boolean tmpBoolean1 = false;
		boolean tmpBoolean2 = false;
		computeValue(tmpBoolean2,tmpBoolean1,tmpDouble0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_swljft12);
	}

}
