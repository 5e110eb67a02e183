/*
 * Sets the activity_odmftxk1 layout first and then calls updateLayout with a weight, a flag and a
 * code.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Odmftxk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_odmftxk1);
		Odmftxk1Activity.updateLayout(0.4760427f, true, -2048943330);
	}

	/**
	 * Empty body, so the layout set just before stays as it was inflated.
	 */
	public static void updateLayout(float weight, boolean pack, int code) {
	}

}
