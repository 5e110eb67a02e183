/*
 * An Android screen that calls a label helper with two stamps, a factor and a scale, then inflates
 * its layout resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pfuhhb0Activity extends Activity {
	/**
	 * The result is not built from the inputs: the same short string literal is returned for any
	 * stamps, factor or scale.
	 */
	public static String buildLabel(long stamp, double factor, long otherStamp, float scale) {
		return "cadtmf";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Pfuhhb0Activity.buildLabel(-3451855277512630389L, 0.9489198026711453, -975633688922489261L, 0.8666011f);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_pfuhhb0);
    }
}
