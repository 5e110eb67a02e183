/*
 * An Android screen that calls a settings method with an empty body, then sets its content view
 * from a layout resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uxjchypmr20Activity extends Activity {
	/**
	 * The method has no body, so the scale, count and text change nothing and no view or field is
	 * touched.
	 */
	public static void applySettings(float scale, int count, String text) {}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Uxjchypmr20Activity.applySettings(0.21168011f, -845065972, "tqogwecsao");

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_uxjchypmr20);
    }
}
