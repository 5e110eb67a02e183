/*
 * onCreate fetches a rate from a static method, then sets its layout resource.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cwmkevrs22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Cwmkevrs22Activity.readRate();
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_cwmkevrs22);
	}

	/**
	 * Returns one fixed double that lies between 0 and 1.
	 */
	public static double readRate()
	{
		return 0.3620609231872842;
	}
}
