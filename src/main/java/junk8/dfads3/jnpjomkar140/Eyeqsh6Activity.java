/*
 * Displays its layout on creation after calling isValid, whose answer is discarded.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eyeqsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xbtalgjxft");
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_eyeqsh6);
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
