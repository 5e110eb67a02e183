/*
 * Activity that calls computeKey with an int and three longs in onCreate, then inflates its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeKey(1202893862,7957733331519910023l,1701248079170591506l,-6907150220741468816l);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_chdsqsv13);
	}

	/**
	 * Returns a constant long; none of the arguments is read, so no ordering among minSize,
	 * maxSize and threshold is required.
	 */
	public static long computeKey(int seed, long minSize, long maxSize, long threshold)
	{
		return -1395437280584747836l;
	}
}
