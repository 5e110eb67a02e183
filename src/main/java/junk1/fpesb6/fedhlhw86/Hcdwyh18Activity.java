/*
 * Activity that calls a static readiness check in onCreate and then inflates its layout whatever
 * the answer.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hcdwyh18Activity extends Activity {
    /**
     * Reports false for every phi and multiplier.
     */
    public static boolean isReady(long phi, double multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1629315219197534455L, 0.16014622985378346);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_hcdwyh18);
    }
}
