/*
 * Activity that runs a four-argument float helper in onCreate and then sets its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hhhelmc15Activity extends Activity
{
	/**
	 * Returns a fixed float; the strings may be null and the count or seed may take any value
	 * without effect.
	 */
	public static float mixLevel(java.lang.String text, java.lang.String other, int count, long seed)
	{
		return 0.14074838F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLevel("sim","xgfjtshmp",1521196529,-3550889713143840283L);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_hhhelmc15);
		
	}

}
