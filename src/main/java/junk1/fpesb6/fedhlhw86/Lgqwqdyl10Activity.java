/*
 * Activity that calls a static span helper with a float and an int in onCreate, then inflates its
 * layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lgqwqdyl10Activity extends Activity {
    /**
     * Returns a fixed long whatever rate and height are.
     */
    public static long measureSpan(float rate, int height) {
        return -5492543458205596015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.10139042f, -485862040);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_lgqwqdyl10);
    }
}
