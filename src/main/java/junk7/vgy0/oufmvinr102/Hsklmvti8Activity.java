/*
 * Activity that inflates its layout, then runs a static ratio check with fixed arguments.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hsklmvti8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_hsklmvti8);
		checkRatio(0.8105655213186972, 146564703, "rafdvhredg");
	}
	
	/**
	 * The answer is always true; no argument is read, so a null text cannot cause a failure.
	 */
	public static boolean checkRatio(double ratio, int count, String text) {
		return true;
	}

}
