/*
 * Calls a helper that returns a fixed long, then shows the screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gkvgimypg11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readLongConstant();
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_gkvgimypg11);
	  }
	/** Get long constant. */
	public static long readLongConstant(){
		// A negative literal, and the same value on each call, since the class keeps no state.
		return -2277685914718855314L;
	}
}
