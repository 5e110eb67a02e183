/*
 * Activity that builds a title through a static helper in onCreate, then inflates its layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rcxjuexg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_rcxjuexg8);

    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildTitle() {
        return "ldsifbn";
    }
}
