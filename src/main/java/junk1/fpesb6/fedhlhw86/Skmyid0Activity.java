/*
 * Activity that calls a static state check in onCreate and then shows its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Skmyid0Activity extends Activity {
    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_skmyid0);
    }
}
