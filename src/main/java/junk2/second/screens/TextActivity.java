/*
 * Activity that inflates its layout and then calls computeText with a string and a float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_eajhdnidl11);

		computeText("xpfswb",0.58904564f);
	}

	/**
	 * Returns a fixed string, independent of title and scale; a null title is never dereferenced.
	 */
	public static String computeText(String title, float scale)
	{
		return "vct";
	}
}
