/*
 * Sets its screen from a layout resource, then calls a helper that returns a fixed long.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aoebnqnl20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_aoebnqnl20);
		// Placed after setContentView, but the helper reads no state, so its position has no
		// effect on the view.
		readLongConstant();
	  }
	/** Get long constant. */
	public static long readLongConstant(){
		return -8941918587763154967L;
	}
}
