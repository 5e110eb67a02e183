/*
 * Activity whose onCreate calls computeLabel with two strings, a float and a double, then sets its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLabel("seuew","ibhlscmcr",0.6096932f,0.4937884971488764);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_vfuhdbpat2);
	}

	/**
	 * Returns one fixed string literal whatever the arguments are, so null or empty strings cannot
	 * raise an exception here.
	 */
	public static String computeLabel(String lang, String name, float width, double dpi)
	{
		return "mdaw";
	}
}
