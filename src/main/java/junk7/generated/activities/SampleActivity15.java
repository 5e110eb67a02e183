/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose int result is
 * dropped.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_awqxkhcpj15);
        computeFlagCode(true);

    }

    /**
     * Returns the same int whether fromUser is true or false.
     */
    public static int computeFlagCode(boolean fromUser) {
        return 1309975987;
    }
}
