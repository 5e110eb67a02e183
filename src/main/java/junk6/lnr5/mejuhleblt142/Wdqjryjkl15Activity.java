/*
 * An Android screen that inflates its layout first and then calls a label helper with two texts, a
 * flag and a count.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wdqjryjkl15Activity extends Activity {
	/**
	 * Neither text is read, so null strings are accepted, and the flag and count do not change the
	 * fixed result either.
	 */
	public static String buildLabel(String text, String otherText, boolean flag, int count) {
		return "ntkobae";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_wdqjryjkl15);

		Wdqjryjkl15Activity.buildLabel("weqpoiktl", "aikvdvt", false, -1396216750);
    }
}
