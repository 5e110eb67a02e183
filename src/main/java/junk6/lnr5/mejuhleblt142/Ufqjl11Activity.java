/*
 * An Android screen that calls a label helper with text, a count and a factor, then sets its
 * layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ufqjl11Activity extends Activity {
	/**
	 * The text, count and factor are all ignored, so even a null text or a negative count returns
	 * the same literal.
	 */
	public static String buildLabel(String text, int count, double factor) {
		return "lmdcjgl";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Ufqjl11Activity.buildLabel("gngnn", -922116554, 0.5651716177065345);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_ufqjl11);
    }
}
