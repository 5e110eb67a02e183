/*
 * Activity that passes two strings and a float to errr during creation, keeps the double result,
 * then inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qvbbnohi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String i1 = "yanav";
		String i3 = "elsvj";
		float i2 = 0.19219756F;
		double e = errr(i1,i3,i2);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_qvbbnohi3);
	}

	/**
	 * Returns a fixed double; neither string is read, so null or empty text gives the same value.
	 */
	public static double errr(String i1, String i3, float i2) {
		return 0.06830583039602833;
	}
}
