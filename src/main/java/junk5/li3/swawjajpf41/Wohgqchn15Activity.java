/*
 * onCreate passes a fixed negative int and two doubles to a static code mixer, then inflates its
 * layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wohgqchn15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wohgqchn15Activity.mixCodes(-973989808, 0.6458172119493831, 0.5642075754279682);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_wohgqchn15);
	}

	/**
	 * Returns the same negative int constant whatever it is given.
	 */
	public static int mixCodes(int total, double limit, double offset)
	{
		return -604331798;
	}
}
