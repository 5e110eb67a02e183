/*
 * Activity that sets its layout and then calls a static offset helper with two int literals.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vjtuto24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_vjtuto24);
		computeOffset(637126551 , 1365275041 );
	}
	   /**
	    * Returns a fixed float; start and end are never read.
	    */
	   public static float computeOffset(int start, int end) { return 0.37165445F; }

}
