/*
 * On creation, this screen restores the base activity state and inflates its own layout, with no
 * other work.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jlmbell6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_jlmbell6);
    }
}
