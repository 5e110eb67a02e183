/*
 * Activity that passes four fixed numbers to a static helper, then inflates its layout.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Smobhrve5Activity extends Activity {

	public static boolean computeValue (int para1,long para2,long para3,int para4) {
		boolean temp = false;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = -159337638;
		long tmpLong1 = 972031464554550344L;
		long tmpLong2 = -3966127306182295112L;
		int tmpInt3 = 1685215343;
		// Locals go in reverse declaration order; the helper reads none and returns false each
		// time, so order has no effect.
		computeValue(tmpInt3,tmpLong2,tmpLong1,tmpInt0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_smobhrve5);
	}

}
