/*
 * Inflates one layout, then passes a long seed to a static helper returning a constant double.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_cdjudefi12);



		long seed = -8966219666738197165L;
		computeValue(seed);

	}

	/**
	 * Seed is not read, so the double is the same for any long value.
	 */
	public static double computeValue(long seed) {

		return 0.944128730032443;
	}
}
