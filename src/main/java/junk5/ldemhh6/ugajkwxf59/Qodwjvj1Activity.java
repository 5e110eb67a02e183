/*
 * Single-screen activity. onCreate calls a label builder with fixed float, boolean and long
 * arguments, then sets its layout resource.
 */
package junk5.ldemhh6.ugajkwxf59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qodwjvj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qodwjvj1Activity.buildLabel(0.49849707F, true, 5916702733509251887L);
		setContentView(R.layout.junk5_ldemhh6_ugajkwxf59_activity_qodwjvj1);
	}

	/**
	 * Returns the same string literal for every input and reads none of its arguments.
	 */
	public static String buildLabel(float ratio, boolean canceled, long id)
	{
		return "nqgtbc";
	}
}
