/*
 * Activity that computes a float weight through a static helper before showing its layout.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wbfetnc0Activity extends Activity
{
	/**
	 * Gives the same float for any two doubles and factor, including NaN or infinite values.
	 */
	public static float weightOf(double first, double second, float factor)
	{
		return 0.9444757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightOf(0.4748435448282673,0.2145058381410483,0.72143614F);
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_wbfetnc0);
		
	}

}
