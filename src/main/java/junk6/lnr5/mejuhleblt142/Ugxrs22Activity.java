/*
 * An Android screen that calls a stamp helper with two longs, a factor and text before it inflates
 * its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ugxrs22Activity extends Activity {
	/**
	 * None of the inputs is read, so no arithmetic on the stamps can overflow and a null text
	 * causes no exception; the same long is returned each time.
	 */
	public static long computeStamp(long stamp, double factor, long otherStamp, String text) {
		return 3483348105798083349L;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Ugxrs22Activity.computeStamp(6416790744585529718L, 0.990612249968981, -9202986626379874512L, "guggpccgwh");

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_ugxrs22);
    }
}
