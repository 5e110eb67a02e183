/*
 * Activity that inflates its layout, then passes a string literal to a static helper that returns
 * a fixed string regardless.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uktsekwon17Activity extends Activity {

	public static String computeValue (String para1) {
		String temp = "eedvajv";
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_uktsekwon17);
		computeValue("pekobpdm");
	}

}
