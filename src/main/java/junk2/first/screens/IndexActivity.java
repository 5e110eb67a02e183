/*
 * Activity that calls computeIndex with a long and a string before inflating its layout in
 * onCreate.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeIndex(1851068383132974587l,"jtduvnhk");

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_eaxtrh14);
	}

	/**
	 * Ignores both sizeGb and region, null included, and returns the same int on each call.
	 */
	public static int computeIndex(long sizeGb, String region)
	{
		return 1944952513;
	}
}
