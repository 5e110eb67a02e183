/*
 * Activity that calls a no-argument static helper returning a fixed float, then sets its own
 * layout as the content view.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pnysu0Activity extends Activity {

	public static float computeValue () {
		float temp = 0.042796075F;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_pnysu0);
	}

}
