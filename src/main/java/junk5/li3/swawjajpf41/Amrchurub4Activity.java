/*
 * onCreate calls a static scaling helper with a fixed float, a boolean and two string literals,
 * then inflates its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Amrchurub4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Amrchurub4Activity.scaleRatio(0.8004274F, false, "fdunjfplu", "kltyokpvak");
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_amrchurub4);
	}

	/**
	 * Returns one float constant that does not depend on any input, including null strings.
	 */
	public static float scaleRatio(float limit, boolean result, String baseLine, String threshold)
	{
		return 0.25440705F;
	}
}
