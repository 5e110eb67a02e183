/*
 * onCreate passes a fixed negative int to a static conversion helper, then inflates its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eurajjv16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Eurajjv16Activity.convertUnit(-206871638);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_eurajjv16);
	}

	/**
	 * The int is never read, so the result is always the same double.
	 */
	public static double convertUnit(int limit)
	{
		return 0.5034994983976662;
	}
}
