/*
 * An Android screen that calls a stamp helper with a count, a stamp, an offset and a limit, then
 * sets its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wcber24Activity extends Activity {
	/**
	 * The count, stamp, offset and limit are all ignored, so negative values like those passed
	 * below still return the same long.
	 */
	public static long computeStamp(int count, long stamp, int offset, int limit) {
		return 4974101569680171204L;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Wcber24Activity.computeStamp(-2081409624, 1636548516237974185L, -23458514, -824535178);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_wcber24);
    }
}
