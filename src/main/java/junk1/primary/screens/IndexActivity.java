/*
 * On creation this screen calls a static index helper with fixed literals and then inflates its
 * layout, in that order.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.115680814F,5178064799185942763L,"isjj");
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_iwxjgk7);
    }

    /**
     * Yields one constant int whatever float, long or name is passed; name is never dereferenced,
     * so null is accepted.
     */
    public static int computeIndex(float input1,  long input2, String name)  {
        return -1596734339;
    }
}
