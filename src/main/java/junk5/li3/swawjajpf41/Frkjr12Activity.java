/*
 * onCreate asks a static method for a label, passing a true flag, then sets its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Frkjr12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Frkjr12Activity.labelFor(true);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_frkjr12);
	}

	/**
	 * Returns the same string literal whether the flag is true or false.
	 */
	public static String labelFor(boolean limit)
	{
		return "buccefh";
	}
}
