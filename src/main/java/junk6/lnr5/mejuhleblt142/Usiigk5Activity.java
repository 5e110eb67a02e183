/*
 * An Android screen that calls a ratio helper with no parameters before it sets its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Usiigk5Activity extends Activity {
	public static float computeRatio() {
		return 0.196495f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and if it is left out the framework
        // throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
		Usiigk5Activity.computeRatio();

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_usiigk5);
    }
}
