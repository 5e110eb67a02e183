/*
 * Activity that sets its layout first, then calls a static helper with no side effects.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bmrxwrrpr28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_bmrxwrrpr28);
		computeTimestamp(0.48868215F , 0.40286511858778307 );
	}
	  /**
	   * Returns a fixed long whatever weight and amount are.
	   */
	  public static long computeTimestamp(float weight, double amount) { return -4076846500214186589L; }

}
