/*
 * Activity that passes four fixed values to a static method, then inflates its layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Flqued6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOptions(5266183133767895600L , false , "mrafxy" , 0.5060265F );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_flqued6);
	}
	 /**
	  * Empty body; none of the arguments are read or stored.
	  */
	 public static void applyOptions(long seed, boolean enabled, String label, float weight) {}

}
