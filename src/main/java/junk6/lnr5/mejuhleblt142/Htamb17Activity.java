/*
 * An Android screen that calls a static ratio helper with a flag and a factor, then sets its
 * layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Htamb17Activity extends Activity {
	/**
	 * The method returns one constant float whatever the flag or factor holds, so false and true
	 * give the same result.
	 */
	public static float computeRatio(boolean flag, double factor) {
		return 0.25982773f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Htamb17Activity.computeRatio(false, 0.08445263125052227);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_htamb17);
    }
}
