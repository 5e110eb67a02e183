/*
 * An Android screen that calls an empty static method and then inflates its layout resource in
 * onCreate.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bevsiju12Activity extends Activity {

    /**
     * It has an empty body, so calling it changes nothing.
     */
    public static void doNothing()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_bevsiju12);
    }
}
