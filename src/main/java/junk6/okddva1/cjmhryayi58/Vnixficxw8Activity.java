/*
 * On creation calls warmUp and then sets the activity_vnixficxw8 layout.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vnixficxw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Vnixficxw8Activity.warmUp();
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_vnixficxw8);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void warmUp() {
	}

}
