/*
 * Builds one screen: onCreate prepares four literal arguments, feeds them to a static scoring
 * helper, then inflates its layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Brprmb6Activity extends Activity {

	/**
	 * Returns a fixed double whatever the arguments are, and never dereferences text, so a null
	 * value causes no exception.
	 */
	public static double computeScore3(String text, long longValue, int intValue, boolean flag)
	{
		double result = 0.9451927804176493;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "gmnfip";
		long longValue = 1572994667717426724L;
		int intValue = 591195875;
		boolean flag = false;
		// score always equals 0.9451927804176493 here.
		double score = computeScore3(text, longValue, intValue, flag);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_brprmb6);
	}
	 
} // end Brprmb6Activity
