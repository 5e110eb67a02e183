/*
 * Shows one screen: onCreate passes fixed literals to applyConfig and then inflates the activity's
 * layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Agshy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String point0 = "babesp";
        applyConfig(true, point0, 0.23488277f, 0.2333830234448666);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_agshy9);
    }

    /**
     * Returns immediately without reading any argument, so calling it before or after
     * setContentView gives the same screen.
     */
    public static void applyConfig(boolean b, java.lang.String name, float bias, double factor) {
        return ;
    }
}
