/*
 * An Android screen that runs a flag check with four arguments and then sets its content view from
 * a layout resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rqsee3Activity extends Activity {
	/**
	 * The stamp, both factors and the scale are ignored, so this always answers true and the
	 * result cannot depend on them.
	 */
	public static boolean checkFlag(long stamp, double factor, float scale, double otherFactor) {
		return true;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Rqsee3Activity.checkFlag(3514581761979111011L, 0.8432883895449437, 0.41204202f, 0.01321223381901615);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_rqsee3);
    }
}
