/*
 * Activity that hashes a fixed label through a static helper in onCreate, discards the int, then
 * sets its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jsibpijvb11Activity extends Activity {

    /**
     * Returns the same int for every string, null included, because s is not read.
     */
    public static int hashLabel(String s) {
        return -1692196394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wlnppnp");
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_jsibpijvb11);

    }

}
