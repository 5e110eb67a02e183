/*
 * An Android screen that runs a static flag check and then sets its content view from a layout
 * resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Efsqbsx14Activity extends Activity {
	/**
	 * The flag, factor, scale and weight are all ignored, so this always yields false, even when
	 * true is passed in.
	 */
	public static boolean checkFlag(boolean flag, double factor, float scale, float weight) {
		return false;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Efsqbsx14Activity.checkFlag(false, 0.10900082094950969, 0.45202053f, 0.7359442f);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_efsqbsx14);
    }
}
