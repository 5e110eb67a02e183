/*
 * On creation, calls a parameterless static check whose result is dropped, then sets a fixed
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Always answers true; there is no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_pcfjrb13);
    }
}
