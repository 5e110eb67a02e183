/*
 * Activity that calls a boolean helper during onCreate before inflating its own layout.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mopxyja1Activity extends Activity
{
	/**
	 * Always false, whatever flag, factor and ratio are passed in.
	 */
	public static boolean flagState(boolean flag, float factor, double ratio)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagState(false,0.5396202F,0.02956531587068245);
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_mopxyja1);
		
	}

}
