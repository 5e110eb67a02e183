/*
 * Screen that resolves a delay from a flag and a long during creation, then shows its layout
 * resource.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false,4602198297180812320L);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_bsjxvc27);
    }

    /**
     * Returns the same long constant whether the flag is true or false, without reading either
     * argument.
     */
    public static long resolveDelay(boolean flag,  long input2)  {
        return 6501714986692964566L;
    }
}
