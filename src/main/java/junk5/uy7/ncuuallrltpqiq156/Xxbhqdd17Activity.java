/*
 * Activity that calls a static count helper with four literal arguments, then sets its own layout
 * as the content view.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xxbhqdd17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount("gskax" , -4453423255502067853L , 0.7207288F , -253536583 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_xxbhqdd17);
	}
	     /**
	      * Ignores every argument and returns one int constant.
	      */
	     public static int computeCount(String name, long seed, float weight, int retries) { return 619930091; }

}
