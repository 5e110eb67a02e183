/*
 * After inflating one layout, passes a float and a flag to a static helper that returns a fixed
 * long.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatFlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_klcpp4);



		float scale = 0.7770333F;
		boolean flag = true;
		computeValue(scale, flag);

	}

	/**
	 * The result ignores scale and flag, so NaN or either flag value returns the same long.
	 */
	public static long computeValue(float scale, boolean flag) {

		return -1935227169734496554L;
	}
}
