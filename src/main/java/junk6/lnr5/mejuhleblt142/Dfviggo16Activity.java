/*
 * An Android screen that calls a static label helper and then inflates its layout resource when
 * created.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dfviggo16Activity extends Activity {
	/**
	 * None of the three numeric arguments affects the result, so the same string comes back on
	 * each call.
	 */
	public static String buildLabel(float scale, float weight, double factor) {
		return "mexh";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Dfviggo16Activity.buildLabel(0.72022146f, 0.14767468f, 0.7923050608400487);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_dfviggo16);
    }
}
