/*
 * Activity that passes a fixed message to a static logger, then inflates its layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Clrgrdci13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMessage("lmnpcc");
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_clrgrdci13);
	}
    	 /**
    	  * Body is empty, so nothing is written.
    	  */
    	 public static void logMessage(String message) { }

}
