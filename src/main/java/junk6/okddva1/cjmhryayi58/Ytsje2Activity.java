/*
 * Calls mixSeed with a fixed long and int, then sets the activity_ytsje2 layout.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ytsje2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixSeed(5433425179520493349L, 1317313603);
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_ytsje2);
	}

	/**
	 * Returns -120141078946308628L regardless of right and salt; nothing is combined.
	 */
	public static long mixSeed(long right, int salt) {
		return -120141078946308628L;
	}

}
