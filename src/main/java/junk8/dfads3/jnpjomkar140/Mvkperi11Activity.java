/*
 * Sets its layout in onCreate, then calls isVisible without using its result.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mvkperi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_mvkperi11);
        isVisible();
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

}
