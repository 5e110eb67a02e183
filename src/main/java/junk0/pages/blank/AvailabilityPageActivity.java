/*
 * Shows a single fixed layout when created; before setting it, onCreate calls isAvailable, which
 * returns false whatever flag and float values it is given.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AvailabilityPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, 0.95545334f, 0.40214247f);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_culhh0);
    }
    public static boolean isAvailable(boolean flag, float value, float amount) { return false; }
}
