/*
 * Activity that passes fixed text, flag, long and int arguments to a static helper, discards the
 * result, then shows its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hvqfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("nhbyj", false, 4051662235669897416L, -55060989);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_hvqfe2);
    }

    /**
     * None of the four parameters is read, and the result is always one positive long.
     */
    public static long computeId(String text, boolean email, long seed, int count) {
        return 2830885709283980452L;
    }
}
