/*
 * onCreate calls a static gain tuner with a fixed double, long, float and int, then inflates its
 * layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qvmcgj18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qvmcgj18Activity.tuneGain(0.6927659442588022, 8709132077130892745L, 0.25788468F, 1896936880);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_qvmcgj18);
	}

	/**
	 * Always returns the same float constant, whatever the four arguments are.
	 */
	public static float tuneGain(double gain, long weight, float bias, int minim)
	{
		return 0.2951154F;
	}
}
