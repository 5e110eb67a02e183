/*
 * Activity that sets its layout on creation and then calls a static helper that returns a long.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ljyxpkri5Activity extends Activity
{
	/**
	 * The result is the same literal for any factor and seed.
	 */
	public static long counterStep(float factor, long seed)
	{
		return -7272645063409291527L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_ljyxpkri5);
		counterStep(0.9934517F,8872031739413277414L);
		
	}

}
