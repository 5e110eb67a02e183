/*
 * Sets up one screen: onCreate passes a float and a short string to a static level helper, then
 * inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vxdoi1Activity extends Activity {

	/**
	 * Returns 0.9808453F whatever floatValue and text hold, and text is not read, so null is
	 * accepted.
	 */
	public static float computeLevel23(float floatValue, String text)
	{
		float result = 0.9808453F;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.26954472F;
		String text = "jmy";
		float level = computeLevel23(floatValue, text);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_vxdoi1);
	}
	 
} // end Vxdoi1Activity
