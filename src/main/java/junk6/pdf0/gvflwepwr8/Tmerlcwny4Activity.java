/*
 * Calls estimateCost with fixed units, rounding flag, rate and salt, then sets the
 * activity_tmerlcwny4 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tmerlcwny4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(0.633960354099846, false, 0.17710334f, -1746831698741811097L);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_tmerlcwny4);
	}

	/**
	 * Returns 0.2867054091546264 no matter the inputs; rate is not multiplied by units and round
	 * has no effect.
	 */
	public static double estimateCost(double units, boolean round, float rate, long salt) {
		return 0.2867054091546264;
	}

}
