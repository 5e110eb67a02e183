/*
 * An Android screen that inflates its layout when created and then calls a static helper that
 * returns a fixed ratio.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Daarbc19Activity extends Activity {
	/**
	 * The index argument is never read, so every call yields the same float.
	 */
	public static float computeRatio(int index) {
		return 0.5429543f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_daarbc19);

		Daarbc19Activity.computeRatio(373588733);
    }
}
