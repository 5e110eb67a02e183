/*
 * An Android screen that inflates its layout and then calls a helper with no parameters that
 * returns a fixed ratio.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ififvf8Activity extends Activity {
	public static float computeRatio() {
		return 0.8824353f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate is called, and if it is left out the framework throws
        // when the screen starts.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_ififvf8);

		Ififvf8Activity.computeRatio();
    }
}
