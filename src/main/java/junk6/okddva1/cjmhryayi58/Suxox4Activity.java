/*
 * Shows the activity_suxox4 layout on creation and then calls computeScale, whose result does not
 * depend on its argument.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Suxox4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_suxox4);
		computeScale(0.9602229245326391);
	}

	/**
	 * Returns 0.7471487f for every anchor value.
	 */
	public static float computeScale(double anchor) {
		return 0.7471487f;
	}

}
