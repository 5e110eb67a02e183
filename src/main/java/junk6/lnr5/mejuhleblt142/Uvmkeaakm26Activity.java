/*
 * An Android screen that calls a count helper with a scale and a stamp, then inflates its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uvmkeaakm26Activity extends Activity {
	/**
	 * The long stamp is never narrowed or read, so no int overflow can occur, and the result is
	 * always the same negative int.
	 */
	public static int computeCount(float scale, long stamp) {
		return -1986839420;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Uvmkeaakm26Activity.computeCount(0.93151474f, -5917035376358788686L);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_uvmkeaakm26);
    }
}
