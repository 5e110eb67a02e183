/*
 * Activity that reads a constant limit through a static method in onCreate before showing its
 * layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Unpbvvas14Activity extends Activity {
    /**
     * Takes no input and returns a fixed float.
     */
    public static float fetchLimit() {
        return 0.18863541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_unpbvvas14);
    }
}
