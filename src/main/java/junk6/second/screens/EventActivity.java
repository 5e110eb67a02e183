/*
 * Records an event through an empty static method with a literal time and kind, then sets a fixed
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EventActivity extends Activity {

    /**
     * Empty body: nothing is stored, so repeated or negative kinds have no effect.
     */
    public static void recordEvent(long time, int kind) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4732728075192426314L, -1346351141);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_mnclotlsq9);
    }
}
