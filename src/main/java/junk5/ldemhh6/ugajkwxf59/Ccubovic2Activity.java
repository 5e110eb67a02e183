/*
 * Shows a single layout screen. onCreate first calls a static helper with a fixed int, then
 * inflates the layout.
 */
package junk5.ldemhh6.ugajkwxf59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ccubovic2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ccubovic2Activity.applyConfigCode(1510068527);
		setContentView(R.layout.junk5_ldemhh6_ugajkwxf59_activity_ccubovic2);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyConfigCode(int seed)
	{
	}
}
