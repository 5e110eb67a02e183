/*
 * Activity that calls a static duration helper with an int literal before setting its layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wtihwagkb7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDuration(1846224074 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_wtihwagkb7);
	}
   	 /**
   	  * retries is ignored and a fixed long is returned.
   	  */
   	 public static long computeDuration(int retries) { return 651130171842003095L; }

}
