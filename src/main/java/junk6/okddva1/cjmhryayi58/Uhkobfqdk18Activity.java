/*
 * Sets the activity_uhkobfqdk18 layout on creation, then calls checkFlag with fixed arguments.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uhkobfqdk18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_uhkobfqdk18);
		checkFlag(0.86143315f, -197452475, "ycrkv");
	}

	/**
	 * Returns true for any y, code or label, including a null label, since no parameter is read.
	 */
	public static boolean checkFlag(float y, int code, String label) {
		return true;
	}

}
