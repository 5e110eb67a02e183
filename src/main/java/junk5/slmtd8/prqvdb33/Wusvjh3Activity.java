/*
 * Inflates its layout and then calls measureSpan with two fractions, an int and a float.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wusvjh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_wusvjh3);
	    measureSpan(0.8439312273673428, 0.9899059F, 803964281, 0.92275065F);

	}

	/**
	 * Measures nothing; ignores all four parameters and returns the same int for every input.
	 */
	public static int measureSpan(double amount, float ratio, int count, float otherRatio) {
		return -1036981399;
	}

}
