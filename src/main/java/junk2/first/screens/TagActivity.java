/*
 * Activity that inflates its layout and afterwards calls computeTag with a long, a boolean and two
 * floats.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_whnufbymv1);

		computeTag(-5221836307421410689l,false,0.9905767f,0.83071053f);
	}

	/**
	 * Returns a fixed string literal regardless of id, ok, x and y.
	 */
	public static String computeTag(long id, boolean ok, float x, float y)
	{
		return "kvrbnkoe";
	}
}
