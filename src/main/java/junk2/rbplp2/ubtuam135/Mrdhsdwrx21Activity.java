/*
 * Sets the layout right after super.onCreate, then calls derive, whose string result is not stored
 * anywhere.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mrdhsdwrx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_mrdhsdwrx21);

        derive(true, -5189203155180532485L);

    }

    /**
     * Returns the same string for any userId and isSubmittedImage, since neither is read.
     */
    public static String derive(boolean userId, long isSubmittedImage) { return "rfvohsgvi";
    }
}
