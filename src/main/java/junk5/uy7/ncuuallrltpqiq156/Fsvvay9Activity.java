/*
 * Activity that calls a static id generator with literal arguments before showing its own layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fsvvay9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		generateId("skuffcmq" , 0.727314F , -353548924 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_fsvvay9);
	}
	  /**
	   * Returns one fixed long; name, weight and retries are ignored.
	   */
	  public static long generateId(String name, float weight, int retries) { return 5716085421144223914L; }

}
