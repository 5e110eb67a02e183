/*
 * Calls a helper that returns a fixed float, then shows the screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uvbrygcn24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readFloatConstant();
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_uvbrygcn24);
	  }
	/** Get float constant. */
	public static float readFloatConstant(){
		// A float literal, and each call returns this identical value because no fields exist to
		// change it.
		return 0.71105283f;
	}
}
