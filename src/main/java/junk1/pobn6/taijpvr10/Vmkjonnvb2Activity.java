/*
 * On creation, this screen records one named event with a fixed long value through a static
 * helper, then inflates its layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vmkjonnvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String eventName = "aekwemcv";
        long value = -1932733350751565615L;
        recordEvent(eventName, value);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_vmkjonnvb2);
    }

    /**
     * Has an empty body: nothing is stored or sent, so repeated calls leave no trace.
     */
    public static void recordEvent(String eventName, long value) {
    }
}
