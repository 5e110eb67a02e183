/*
 * Activity that passes a float to applyScale before inflating its layout; applyScale has an empty
 * body, so the call changes nothing on screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyScale(0.41418946f);
		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_ahstde8);
	}

	public static void applyScale(float scale)
	{
	}
}
