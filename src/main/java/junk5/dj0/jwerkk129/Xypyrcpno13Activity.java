/*
 * Activity that calls a boolean tag helper with text and a factor before showing its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xypyrcpno13Activity extends Activity
{
	/**
	 * Always true; the text may be null or empty.
	 */
	public static boolean tagPass(java.lang.String text, float factor)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagPass("blcpffd",0.5310123F);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_xypyrcpno13);
		
	}

}
