/*
 * Activity that calls a parameterless static limit helper, then inflates its own layout resource.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qhvgl26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_qhvgl26);
	}
	   /**
	    * Returns one constant int.
	    */
	   public static int computeLimit() { return 1804163655; }

}
