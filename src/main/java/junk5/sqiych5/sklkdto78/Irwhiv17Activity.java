/*
 * Calls isValidInput with a string and two floats, then inflates its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Irwhiv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isValidInput("kquqiyw", 0.36449736F, 0.66442174F);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_irwhiv17);
	}

	/**
	 * Performs no validation: returns true for any text, including empty or null, and for any
	 * ratios.
	 */
	public static boolean isValidInput(String text, float ratio, float otherRatio) {
		return true;
	}

}
