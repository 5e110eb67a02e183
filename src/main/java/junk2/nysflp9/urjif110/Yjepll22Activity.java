/*
 * In onCreate, calls a static check with a long stamp and ignores its answer, then sets the
 * layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yjepll22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7121604525349552599L);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_yjepll22);
    }

    /**
     * The stamp is never read or compared with the current time, so every call returns true.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
