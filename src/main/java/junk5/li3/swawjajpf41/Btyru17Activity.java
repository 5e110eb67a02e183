/*
 * onCreate reads a limit through a static method that takes no arguments, then inflates its
 * layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Btyru17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Btyru17Activity.readLimit();
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_btyru17);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int readLimit()
	{
		return -307588457;
	}
}
