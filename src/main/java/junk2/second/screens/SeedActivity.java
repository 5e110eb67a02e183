/*
 * Activity that calls computeSeed with two negative ints and a string, then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SeedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
computeSeed(-839063106,-1199245380,"axorq");
setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_dyqyxeb10);
	}

	/**
	 * Returns a fixed long; base, limit and tag are not read, so base need not stay below limit.
	 */
	public static long computeSeed(int base, int limit, String tag)
	{
		return 9009507556837071514l;
	}
}
