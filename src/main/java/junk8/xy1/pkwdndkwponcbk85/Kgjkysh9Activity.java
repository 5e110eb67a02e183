/*
 * Activity that inflates its layout first, then calls a no-argument static helper that returns
 * false on every call.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kgjkysh9Activity extends Activity {

	public static boolean computeValue () {
		boolean temp = false;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_kgjkysh9);
		computeValue();
	}

}
