/*
 * Activity that inflates its layout on creation and then requests a label from a static helper.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rybniwh3Activity extends Activity
{
	/**
	 * Returns one fixed string for both true and false.
	 */
	public static java.lang.String labelFor(boolean flag)
	{
		return "gmaopul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_rybniwh3);
		labelFor(true);
		
	}

}
