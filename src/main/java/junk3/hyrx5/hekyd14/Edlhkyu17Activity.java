/*
 * Shows one screen from its layout after passing fixed arguments to a static method whose body is
 * empty.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Edlhkyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vdvrb", 1802889373, "hmjnbtlphs");
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_edlhkyu17);
    }
    /**
     * Has an empty body, so it reads none of its arguments and changes no state.
     */
    public static void logEvent(String name, int threshold, String default_) {
    }
}
