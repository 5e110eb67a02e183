/*
 * Activity that calls a static greeting builder with four literal arguments, then inflates its own
 * layout as content.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wovkymb21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildGreeting(0.08160144F , "tpeodbdv" , 0.9485349711224692 , 0.23943967F );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_wovkymb21);
	}
	  /**
	   * Returns a fixed string literal; no argument is read.
	   */
	  public static String buildGreeting(float weight, String label, double amount, float scale) { return "brqpe"; }

}
