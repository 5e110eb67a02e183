/*
 * Shows one screen inflated from its layout resource, after calling a helper that returns a fixed
 * float.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aetdxe4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readFloatConstant();
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_aetdxe4);
	  }
	/** Get float constant. */
	public static float readFloatConstant(){
		// Reads no state, so calling it before setContentView leaves the screen unchanged.
		return 0.7366776f;
	}
}
