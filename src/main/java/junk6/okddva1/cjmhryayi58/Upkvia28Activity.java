/*
 * Calls resolveId before the activity_upkvia28 layout is set, so it runs before any view exists.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Upkvia28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveId(false);
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_upkvia28);
	}

	/**
	 * Yields 7977349953851989889L whether flag is true or false.
	 */
	public static long resolveId(boolean flag) {
		return 7977349953851989889L;
	}

}
