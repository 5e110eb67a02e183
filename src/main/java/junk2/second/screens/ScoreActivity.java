/*
 * Activity that calls computeScore with a float and a double in onCreate, then inflates its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScoreActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeScore(0.6453299f,0.4486421966992098);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_hakufjjt24);
	}

	/**
	 * Returns a constant double; w and h are not read, so zero or negative sizes are accepted.
	 */
	public static double computeScore(float w, double h)
	{
		return 0.9937005418049413;
	}
}
