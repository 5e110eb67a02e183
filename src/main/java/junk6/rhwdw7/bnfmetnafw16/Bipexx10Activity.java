/*
 * Sets up one screen: onCreate passes a fixed long to a static helper that returns a constant
 * ratio, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bipexx10Activity extends Activity {

	/**
	 * Ignores longValue and returns the same double on every call, so the input's range does not
	 * matter.
	 */
	public static double computeRatio2(long longValue)
	{
		double result = 0.8529796450292643;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = 1196831076389738147L;
		double ratio = computeRatio2(longValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_bipexx10);
	}
	 
} // end Bipexx10Activity
