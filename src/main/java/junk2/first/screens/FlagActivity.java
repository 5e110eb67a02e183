/*
 * Activity that inflates its layout first and then passes false to applyFlag, whose body is empty,
 * so the flag leaves the screen unchanged.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_tpkpdi11);

		applyFlag(false);
	}

	public static void applyFlag(boolean flag)
	{
	}
}
