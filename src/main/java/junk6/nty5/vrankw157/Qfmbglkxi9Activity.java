/*
 * Creates a screen from one fixed layout after passing a double, a flag and an int offset to a
 * static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qfmbglkxi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLevel(0.7860965809980394, false, 1191065040);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_qfmbglkxi9);
	}

	/**
	 * Returns one fixed literal; value, enabled and offset do not change the text.
	 */
	public static String formatLevel(double value, boolean enabled, int offset) {
		return "rqdcvdqrhf";
	}

}
