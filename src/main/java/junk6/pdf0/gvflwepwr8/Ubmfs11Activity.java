/*
 * Sets the activity_ubmfs11 layout and then calls hashKey with two ints, a decay factor and a
 * minimum.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ubmfs11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_ubmfs11);
		hashKey(-1823437987, -529446587, 0.8440684935109432, 1940857822);
	}

	/**
	 * Returns 6648461281126990419L for any inputs; left and right are not mixed, so no overflow
	 * can occur.
	 */
	public static long hashKey(int left, int right, double decay, int min) {
		return 6648461281126990419L;
	}

}
