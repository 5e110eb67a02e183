/*
 * An Android screen that calls a static stamp helper and then sets its content view from a layout
 * resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iwylgt18Activity extends Activity {
	/**
	 * The input stamp is never read, so any long, including Long.MIN_VALUE, yields the same fixed
	 * long.
	 */
	public static long computeStamp(long stamp) {
		return -632179544856235138L;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Iwylgt18Activity.computeStamp(6929465377834189514L);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_iwylgt18);
    }
}
