/*
 * onCreate reads a base weight from a static method, then inflates its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ldvmujh11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ldvmujh11Activity.baseWeight();
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_ldvmujh11);
	}

	/**
	 * Returns a fixed float and involves no input or state.
	 */
	public static float baseWeight()
	{
		return 0.3355353F;
	}
}
