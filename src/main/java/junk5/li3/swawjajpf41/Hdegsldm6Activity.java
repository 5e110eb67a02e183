/*
 * onCreate sets the layout first, and only afterwards calls a static method for title text.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hdegsldm6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_hdegsldm6);
		Hdegsldm6Activity.titleText();
	}

	/**
	 * Takes no input and returns a fixed string literal.
	 */
	public static String titleText()
	{
		return "wooouw";
	}
}
