/*
 * Activity whose onCreate runs the base setup and then shows its layout resource, with no further
 * logic.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_iiedsgcxq0);
	}
}
