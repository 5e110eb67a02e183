/*
 * Activity that calls a static delay helper with literal arguments before setting its own layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qcdjgbyjk12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(false , 0.1996417F );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_qcdjgbyjk12);
	}
	    /**
	     * Returns a fixed long and never waits or sleeps.
	     */
	    public static long computeDelay(boolean enabled, float weight) { return 4295545642022676637L; }

}
