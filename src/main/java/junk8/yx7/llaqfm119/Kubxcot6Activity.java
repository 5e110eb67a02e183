/*
 * Activity whose onCreate calls a static counting method, drops its int result, then inflates the
 * layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kubxcot6Activity extends Activity {

    /**
     * Counts nothing, and the same positive int constant comes back on each call.
     */
    public static int countItems() {
        return 987955494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_kubxcot6);

    }

}
