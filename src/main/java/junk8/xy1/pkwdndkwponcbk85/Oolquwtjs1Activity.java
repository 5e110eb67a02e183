/*
 * Activity that calls a no-argument static helper returning true on every call, then inflates its
 * layout as the content view.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oolquwtjs1Activity extends Activity {

	public static boolean computeValue () {
		boolean temp = true;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_oolquwtjs1);
	}

}
