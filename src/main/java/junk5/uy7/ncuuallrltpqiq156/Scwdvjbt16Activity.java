/*
 * Activity that calls a static multiplier helper with three literal arguments, then sets its own
 * layout as the content view.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Scwdvjbt16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMultiplier(false , 0.7936382F , 0.33448430904256976 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_scwdvjbt16);
	}
	  /**
	   * Ignores all inputs and returns one double constant.
	   */
	  public static double computeMultiplier(boolean enabled, float weight, double amount) { return 0.7905403928625931; }

}
