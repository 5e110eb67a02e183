/*
 * Activity that invokes an empty static setup method during onCreate and then shows its layout; it
 * holds no fields or shared state.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Miajdomi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performSetup();
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_miajdomi0);
    }

    /**
     * Empty body, so its position relative to setContentView has no effect.
     */
    public static void performSetup() {
    }

}
