/*
 * Calls measureText with fixed text, font and size before setting the activity_tgwolkem9 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tgwolkem9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureText("jcyndh", "abgn", 0.9260586f);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_tgwolkem9);
	}

	/**
	 * Returns 551459814 without reading text, font or size, so null strings are accepted.
	 */
	public static int measureText(String text, String font, float size) {
		return 551459814;
	}

}
