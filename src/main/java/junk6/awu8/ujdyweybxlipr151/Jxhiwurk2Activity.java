/*
 * An Android screen that only performs base Activity creation and inflates its layout resource.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jxhiwurk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_jxhiwurk2);
    }
}
