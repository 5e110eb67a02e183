/*
 * Activity that, on creation, calls a static helper with two fixed booleans and a fixed long, then
 * inflates its layout as the content view.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dowwebukn8Activity extends Activity {

	/**
	 * Returns the same double constant on every call; none of the three parameters affects it.
	 */
	public static double computeValue (boolean para1,boolean para2,long para3) {
		double temp = 0.4436490407869895;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = 2690006553509556338L;
		boolean tmpBoolean1 = false;
		boolean tmpBoolean2 = true;
		computeValue(tmpBoolean2,tmpBoolean1,tmpLong0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_dowwebukn8);
	}

}
