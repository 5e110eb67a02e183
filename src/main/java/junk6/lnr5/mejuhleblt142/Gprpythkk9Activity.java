/*
 * An Android screen that calls a ratio helper with no arguments before it inflates its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gprpythkk9Activity extends Activity {
	/**
	 * The method takes no input and reads no fields, so the same float results on every call.
	 */
	public static float computeRatio() {
		return 0.6989563f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Gprpythkk9Activity.computeRatio();

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_gprpythkk9);
    }
}
