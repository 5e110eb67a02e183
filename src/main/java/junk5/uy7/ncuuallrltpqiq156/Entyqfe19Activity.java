/*
 * Activity that calls a static seed generator during creation before setting its own layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Entyqfe19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_entyqfe19);
	}
		 /**
		  * Not random: returns the same long on every call.
		  */
		 public static long generateSeed() { return 3325309868095727685L; }

}
