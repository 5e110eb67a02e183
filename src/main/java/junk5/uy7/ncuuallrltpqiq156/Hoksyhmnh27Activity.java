/*
 * Activity that calls a static weight helper with literal arguments, then inflates its own layout
 * as content.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hoksyhmnh27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(true , 2133123100 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_hoksyhmnh27);
	}
	  /**
	   * Returns a fixed double regardless of enabled or count.
	   */
	  public static double computeWeight(boolean enabled, int count) { return 0.7386868529372578; }

}
