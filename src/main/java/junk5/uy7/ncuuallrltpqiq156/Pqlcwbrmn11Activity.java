/*
 * Activity that runs a static availability check and then inflates its layout resource.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pqlcwbrmn11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_pqlcwbrmn11);
	}
    /**
     * Always false; no state is consulted.
     */
    public static boolean isAvailable() { return false; }

}
