/*
 * Single-screen activity. onCreate hands a fixed double, boolean and long to a weight helper, then
 * sets the layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bijivgppr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bijivgppr10Activity.measureWeight(0.7322539311666166, true, 847569617960497603L);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_bijivgppr10);
	}

	/**
	 * Returns a constant float for any combination of arguments.
	 */
	public static float measureWeight(double margin, boolean enabled, long total)
	{
		return 0.17099023F;
	}
}
