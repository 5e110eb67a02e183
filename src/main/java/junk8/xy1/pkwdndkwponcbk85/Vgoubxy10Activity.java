/*
 * Activity that inflates its layout, then calls a static helper whose int result is a constant
 * independent of its argument.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vgoubxy10Activity extends Activity {

	public static int computeValue (int para1) {
		int temp = 277736083;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_vgoubxy10);
		computeValue(1720047762);
	}

}
