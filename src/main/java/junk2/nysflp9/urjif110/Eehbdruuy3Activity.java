/*
 * After inflating its layout, the activity passes a double, a string, a flag and a long to a
 * static method that has no body.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eehbdruuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_eehbdruuy3);
        recordSample(0.3159603072075342, "vcpatdfvaj", true, 6852129401429711112L);
    }

    /**
     * The body is empty, so nothing is stored, and each of the four arguments is left unread.
     */
    public static void recordSample(double amount, String value, boolean flag, long stamp) {
    }
}
