/*
 * Activity that runs an empty static setup step during creation and then shows its own layout,
 * holding no fields or shared state.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ctoyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performSetup();
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_ctoyq5);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void performSetup() {
    }

}
