/*
 * onCreate calls a static scaling helper with a small fixed double, then sets its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xofipmkj24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xofipmkj24Activity.scaleFactor(0.0027557306237131485);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_xofipmkj24);
	}

	/**
	 * Returns one fixed double that is not derived from the argument.
	 */
	public static double scaleFactor(double maxim)
	{
		return 0.655208783434452;
	}
}
