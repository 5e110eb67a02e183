/*
 * Calls storeLabel with a fixed weight and label before inflating the layout; storeLabel returns
 * at once, so nothing is stored and the order of the two calls does not matter.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Chdyu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel(0.49425697f, "lhwb");
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_chdyu21);
    }

    public static void storeLabel(float weight, java.lang.String label) {
        return ;
    }
}
