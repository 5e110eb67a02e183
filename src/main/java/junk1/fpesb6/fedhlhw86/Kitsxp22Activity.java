/*
 * Activity that calls a static weight converter in onCreate before showing its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kitsxp22Activity extends Activity {
    /**
     * The long argument is not read; the result is a fixed double.
     */
    public static double convertWeight(long speed) {
        return 0.5651127941363999d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(2827334176059805550L);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_kitsxp22);
    }
}
