/*
 * Activity that calls a no-op static helper in onCreate between the base setup and inflating its
 * layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1162525556, 0.68827415f, 0.973185244687232);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_jjgig4);
    }

    /**
     * Empty body, so a negative iterations count such as the one passed here has no effect.
     */
    public static void applyValues(int iterations, float start, double end) {}
}
