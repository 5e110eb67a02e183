/*
 * Activity that shows one fixed layout when created, after calling a static scoring helper.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpxrxg6Activity extends Activity
{
	/**
	 * Returns the same float literal for any strings passed, so null or empty text cannot cause a
	 * failure.
	 */
	public static float scoreText(java.lang.String text, java.lang.String other)
	{
		return 0.5567483F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreText("ssnon","tajdjh");
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_bpxrxg6);
		
	}

}
