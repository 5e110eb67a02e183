/*
 * Activity that does only the base onCreate setup and then shows its layout resource; it defines
 * no other behaviour.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BlankActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_chfxsct22);
	}
}
