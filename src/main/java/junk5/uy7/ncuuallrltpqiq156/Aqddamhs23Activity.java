/*
 * Activity that, on creation, runs a constant-returning static check and then sets its own layout
 * as the screen content.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aqddamhs23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.9310364205674732 , "gqjot" , 0.36653546162326955 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_aqddamhs23);
	}
	                                 	/**
	                                 	 * Ignores every argument and always returns true.
	                                 	 */
	                                 	public static boolean isEnabled(double input, String label, double scale) { return true; }

}
