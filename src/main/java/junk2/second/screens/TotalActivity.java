/*
 * Activity that calls the no-argument computeTotal during onCreate and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TotalActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTotal();

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_lgwpqtd17);
	}

	/**
	 * Returns the same long on every call and reads or writes no field.
	 */
	public static long computeTotal()
	{
		return 4685595743991101820l;
	}
}
