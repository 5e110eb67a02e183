/*
 * On creation, reads a timestamp through a static helper given a name and an int, then inflates
 * the layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("byqbinv",738879182);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_yvhmik4);
    }

    /**
     * Returns a fixed negative long whatever the name or int, so the result never depends on the
     * current time.
     */
    public static long readTimestamp(String name, int input2)  {
        return -6005295430227692961L;
    }
}
