/*
 * An Android screen that calls a label helper with a count, a scale and a stamp before it inflates
 * its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vjtptpeyi10Activity extends Activity {
	/**
	 * The same string literal is returned whatever the three arguments hold, since none of them is
	 * read or combined.
	 */
	public static String buildLabel(int count, float scale, long stamp) {
		return "eskg";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Vjtptpeyi10Activity.buildLabel(-65990484, 0.21650511f, 1003958870809431176L);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_vjtptpeyi10);
    }
}
