/*
 * Activity that inflates its layout and then calls runNoOp, whose empty body leaves the screen
 * exactly as inflated.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NoOpActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_vmpseqri15);
		runNoOp();
	}

	public static void runNoOp()
	{
	}
}
