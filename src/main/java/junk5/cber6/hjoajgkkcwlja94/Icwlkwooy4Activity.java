/*
 * Activity whose onCreate inflates its layout first and only then calls a static long helper.
 */
package junk5.cber6.hjoajgkkcwlja94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Icwlkwooy4Activity extends Activity
{
	/**
	 * Returns one fixed long literal; none of the four arguments affect the result, so no
	 * arithmetic can overflow.
	 */
	public static long timerOffset(float factor, long first, long second, float scale)
	{
		return 4482831182830519550L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cber6_hjoajgkkcwlja94_activity_icwlkwooy4);
		timerOffset(0.15850627F,-8608564768307595249L,-7448495610003996235L,0.7791302F);
		
	}

}
