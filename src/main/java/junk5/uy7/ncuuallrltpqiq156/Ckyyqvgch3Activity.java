/*
 * Activity that calls a static check before setting its own layout as content.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ckyyqvgch3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(0.17426376204966898 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_ckyyqvgch3);
	}
	    /**
	     * Always returns false, independent of the value passed.
	     */
	    public static boolean isActive(double value) { return false; }

}
