/*
 * Calls isReady and then sets the activity_yoorblfo11 layout during onCreate.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yoorblfo11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_yoorblfo11);
	}

	/**
	 * Always returns true; no state is checked.
	 */
	public static boolean isReady() {
		return true;
	}

}
