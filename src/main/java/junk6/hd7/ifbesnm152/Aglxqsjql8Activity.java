/*
 * Shows one screen inflated from its layout resource, first calling a helper that returns a fixed
 * long.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aglxqsjql8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    // Android throws if an activity's onCreate skips the superclass call, so this call runs
	    // first.
	    super.onCreate(savedInstanceState);
	        readLongConstant();
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_aglxqsjql8);
	  }
	/** Get long constant. */
	public static long readLongConstant(){
		return 6721902721708592110L;
	}
}
