/*
 * Activity whose onCreate calls a static double helper and then sets its content view.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tewfygkae7Activity extends Activity
{
	/**
	 * Produces a constant double; the seed and text, even a null text, do not change it.
	 */
	public static double ratioFor(long seed, java.lang.String text)
	{
		return 0.945987651907736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioFor(16410804016373149L,"ukdqa");
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_tewfygkae7);
		
	}

}
