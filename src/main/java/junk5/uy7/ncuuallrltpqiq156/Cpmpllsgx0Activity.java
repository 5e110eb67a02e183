/*
 * Activity that calls a static scale helper with a name and timestamp, then sets its layout as the
 * screen.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cpmpllsgx0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale("mbv" , 4081564728866038952L );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_cpmpllsgx0);
	}
	/**
	 * Returns one float constant for any input.
	 */
	public static float computeScale(String name, long timestamp) { return 0.903683F; }

}
