/*
 * Sets a fixed layout during creation and afterwards reads a constant counter value that is not
 * kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CounterActivity extends Activity {

    /**
     * Returns the same literal on every call; nothing increments or stores it.
     */
    public static long readCounter() {
        return 1714792138903868439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_dsftp1);
        readCounter();
    }
}
