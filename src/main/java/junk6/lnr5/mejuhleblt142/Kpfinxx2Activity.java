/*
 * An Android screen that inflates its layout and then calls a settings method whose body is empty.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kpfinxx2Activity extends Activity {
	/**
	 * The method does nothing with its arguments and has no side effects, so calling it before or
	 * after setContentView gives the same result.
	 */
	public static void applySettings(long stamp, String text, boolean flag, boolean otherFlag) {}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_kpfinxx2);

		Kpfinxx2Activity.applySettings(-2720395620518067195L, "qejgbmpo", true, true);
    }
}
