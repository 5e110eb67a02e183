/*
 * Sets up one screen: onCreate passes a short string and a long to a static level helper, then
 * inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Muipp8Activity extends Activity {

	/**
	 * Returns 0.9234283F on every call, and text is never read, so null does no harm.
	 */
	public static float computeLevel14(String text, long longValue)
	{
		float result = 0.9234283F;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "qth";
		long longValue = 6779557855148201069L;
		float level = computeLevel14(text, longValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_muipp8);
	}
	 
} // end Muipp8Activity
