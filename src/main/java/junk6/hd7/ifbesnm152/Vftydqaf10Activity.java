/*
 * Shows one screen inflated from its layout resource on creation, and holds no fields or state.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vftydqaf10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    // The superclass call must come before the layout is set.
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_vftydqaf10);
	  }
}
