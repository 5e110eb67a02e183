/*
 * Sets the activity_wdnbye5 layout first, then calls applyOffsets with two fixed offsets and a
 * fraction.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wdnbye5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_wdnbye5);
		Wdnbye5Activity.applyOffsets(529270310, 844960971, 0.16049379f);
	}

	/**
	 * Empty body, so no dx, dy or t value changes anything.
	 */
	public static void applyOffsets(int dx, int dy, float t) {
	}

}
