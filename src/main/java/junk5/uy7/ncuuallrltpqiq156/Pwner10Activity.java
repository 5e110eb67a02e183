/*
 * Activity that calls a static rate helper with a long literal, then shows its own layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pwner10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(7385314854728290960L );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_pwner10);
	}
	    /**
	     * timeout is ignored; one fixed double is returned.
	     */
	    public static double computeRate(long timeout) { return 0.7060422770241888; }

}
