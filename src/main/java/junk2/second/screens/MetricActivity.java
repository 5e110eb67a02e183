/*
 * Activity that calls computeMetric with a double and a negative int, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MetricActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeMetric(0.5214013676562003,-274707647);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_teknwhdm12);
	}

	/**
	 * Returns a fixed double; a and b are not read, so a negative b is accepted.
	 */
	public static double computeMetric(double a, int b)
	{
		return 0.4456055703264048;
	}
}
