/*
 * Activity that sets its layout and then calls a static ratio helper whose result does not depend
 * on input.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gqfyofxr1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_gqfyofxr1);
		computeRatio("xis" , -1891339664 );
	}
	  /**
	   * Always returns the same float.
	   */
	  public static float computeRatio(String label, int count) { return 0.14402819F; }

}
