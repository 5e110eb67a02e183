/*
 * Calls applyAlpha(false, 0.7169047f) before setting the activity_pikxtv15 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pikxtv15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Pikxtv15Activity.applyAlpha(false, 0.7169047f);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_pikxtv15);
	}

	/**
	 * Empty body, so neither visible nor alpha changes anything.
	 */
	public static void applyAlpha(boolean visible, float alpha) {
	}

}
