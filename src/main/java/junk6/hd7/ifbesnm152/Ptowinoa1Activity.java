/*
 * Shows one screen inflated from its layout resource when the activity is created, and keeps no
 * state of its own.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ptowinoa1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    // The superclass call must come before setContentView.
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_ptowinoa1);
	  }
}
