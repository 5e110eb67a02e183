/*
 * An Android screen that runs a text check with one argument and then inflates its layout
 * resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vkebss12Activity extends Activity {
	/**
	 * The text is never inspected, so this always returns true, and null or empty input passes as
	 * well.
	 */
	public static boolean checkFlag(String text) {
		return true;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Vkebss12Activity.checkFlag("jvp");

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_vkebss12);
    }
}
