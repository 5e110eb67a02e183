/*
 * Displays a fixed layout once created, after calling derive with true and ignoring its long
 * result.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vajdym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(true);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_vajdym5);
    }

    /**
     * gdprConsent is never read, so both boolean values return the same long.
     */
    public static long derive(boolean gdprConsent) { return 3749756777371515334L;
    }
}
