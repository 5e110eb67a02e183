/*
 * Activity that sets its layout first and afterwards calls a static score helper with a seed and
 * label.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xnkgikhcm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_xnkgikhcm4);
		computeScore(9113932240231184483L , "tdnhes" );
	}
	    /**
	     * Fixed double returned for any seed or label.
	     */
	    public static double computeScore(long seed, String label) { return 0.6762275143964379; }

}
