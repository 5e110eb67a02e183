/*
 * An Android screen that calls a static int helper with a short string, a threshold and two flags,
 * ignores the result, then sets its layout.
 */
package junk2.ghv6.xdfjqh95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rfyxeq3Activity extends Activity {
    /**
     * Never reads input, so a null string is accepted, and it returns a fixed int.
     */
    public static int resolveLabel(String input, double threshold, boolean useDefault, boolean modeEnabled) {
        return 1546962759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel("hyh", 0.4121160371211112, false, true);

        setContentView(R.layout.junk2_ghv6_xdfjqh95_activity_rfyxeq3);
    }
}
