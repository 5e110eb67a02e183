/*
 * Android screen that runs calcFactor with constant arguments while being created and then
 * displays its single layout resource.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static double calcFactor(float first,boolean second)
	{
			return 0.9139671889545726d;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcFactor(0.98727345F,true);
        // Content is always this layout, whatever calcFactor returns.
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_qcoeaoy3);
    }
}
