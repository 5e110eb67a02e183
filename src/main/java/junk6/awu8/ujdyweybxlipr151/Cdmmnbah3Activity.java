/*
 * An Android screen that, on creation, runs base Activity setup and then inflates its own layout
 * resource.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cdmmnbah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_cdmmnbah3);
    }
}
