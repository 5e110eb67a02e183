/*
 * Calls shouldRetry with a fixed attempt count, then sets the activity_nhwnys8 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nhwnys8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(20133170);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_nhwnys8);
	}

	/**
	 * Returns false for any attempts value, zero and negatives included.
	 */
	public static boolean shouldRetry(int attempts) {
		return false;
	}

}
