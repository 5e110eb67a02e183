/*
 * onCreate builds a key through a static helper from a fixed double, float and long, then sets its
 * layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vdchs9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Vdchs9Activity.buildKey(0.9247041168672373, 0.4587226F, -4672068289543840683L);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_vdchs9);
	}

	/**
	 * Returns one string literal regardless of the three inputs.
	 */
	public static String buildKey(double minim, float factor, long base)
	{
		return "kyfbifvoq";
	}
}
