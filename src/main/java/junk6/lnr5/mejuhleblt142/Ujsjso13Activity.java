/*
 * An Android screen that calls a count helper with text, a scale and a factor, then inflates its
 * layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ujsjso13Activity extends Activity {
	/**
	 * The method returns a fixed int whatever its arguments hold; a null or empty text is never
	 * dereferenced, so it cannot throw.
	 */
	public static int computeCount(String text, float scale, double factor) {
		return 1883823684;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Ujsjso13Activity.computeCount("qtqh", 0.4156927f, 0.1598493911715434);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_ujsjso13);
    }
}
