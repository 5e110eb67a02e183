/*
 * Shows one screen inflated from its layout resource when the activity is created, and keeps no
 * state.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Itapf0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    // Android requires this superclass call before the layout is set.
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_itapf0);
	  }
}
