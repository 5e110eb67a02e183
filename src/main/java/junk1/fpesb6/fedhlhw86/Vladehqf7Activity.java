/*
 * Activity that calls an empty static clearing method in onCreate, then sets its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vladehqf7Activity extends Activity {
    /**
     * Empty body, and this class has no buffer field, so the call changes nothing.
     */
    public static void clearBuffer(boolean mu, float value, int ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(true, 0.5079549f, -841164490);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_vladehqf7);
    }
}
