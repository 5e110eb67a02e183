/*
 * Activity that calls a static code helper during creation and then shows its own layout resource.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bigiyx8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(true , 0.3869899F , 0.36415367231463924 , false );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_bigiyx8);
	}
		     	/**
		     	 * Ignores all four parameters and returns one fixed int.
		     	 */
		     	public static int computeCode(boolean enabled, float weight, double amount, boolean allow) { return 1982253920; }

}
