/*
 * onCreate runs a static match test on a fixed name and score, then inflates its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jiuhqkwkd7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jiuhqkwkd7Activity.isMatching("aeprgs", 0.14732224F);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_jiuhqkwkd7);
	}

	/**
	 * Reports false for every name and score, including a null name, since the string is never
	 * dereferenced.
	 */
	public static boolean isMatching(String name, float score)
	{
		return false;
	}
}
