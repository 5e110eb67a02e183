/*
 * onCreate checks a static readiness method, then sets its layout resource.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wklpucto21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wklpucto21Activity.isReady();
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_wklpucto21);
	}

	/**
	 * Reads no state and always reports true.
	 */
	public static boolean isReady()
	{
		return true;
	}
}
