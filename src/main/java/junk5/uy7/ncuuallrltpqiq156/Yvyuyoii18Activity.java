/*
 * Activity that calls an empty static setup method, then inflates its own layout resource.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yvyuyoii18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performSetup();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_yvyuyoii18);
	}
	 /**
	  * Does nothing; onCreate gains no state from it.
	  */
	 public static void performSetup() { }

}
