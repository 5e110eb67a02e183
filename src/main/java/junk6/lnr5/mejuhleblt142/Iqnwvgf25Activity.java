/*
 * An Android screen that calls a static count helper with two stamps, a flag and text before it
 * inflates its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iqnwvgf25Activity extends Activity {
	/**
	 * All four arguments are ignored and the same negative int comes back on each call; a null
	 * text cannot throw, since it is never touched.
	 */
	public static int computeCount(long stamp, boolean flag, String text, long otherStamp) {
		return -873008761;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Iqnwvgf25Activity.computeCount(3879041715327937933L, false, "etmeilj", -5794008281965486972L);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_iqnwvgf25);
    }
}
