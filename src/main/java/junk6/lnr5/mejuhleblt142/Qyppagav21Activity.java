/*
 * An Android screen that sets its layout and then calls a helper with no parameters that returns a
 * string literal.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qyppagav21Activity extends Activity {
	/**
	 * String literals are interned, so every call returns the same String instance.
	 */
	public static String buildLabel() {
		return "hxreku";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_qyppagav21);

		Qyppagav21Activity.buildLabel();
    }
}
