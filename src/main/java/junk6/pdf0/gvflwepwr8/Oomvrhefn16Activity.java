/*
 * Sets the activity_oomvrhefn16 layout, then calls describeMode with two flags and a channel
 * count.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oomvrhefn16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_oomvrhefn16);
		describeMode(true, 1588659049, false);
	}

	/**
	 * Returns one fixed string for every combination of input, channels and output.
	 */
	public static String describeMode(boolean input, int channels, boolean output) {
		return "fvmormnmd";
	}

}
