/*
 * Calls compareRanks with two fixed ints before setting the activity_djidq2 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Djidq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareRanks(222097411, -305392454);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_djidq2);
	}

	/**
	 * Returns false for any pair, equal ones included, since first and second are not compared.
	 */
	public static boolean compareRanks(int first, int second) {
		return false;
	}

}
