/*
 * Sets up a single screen: onCreate chains to the base Activity, then inflates its layout and does
 * nothing more.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uxjbcgpbb14Activity extends Activity {

	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_uxjbcgpbb14);
	}
	 
} // end Uxjbcgpbb14Activity
