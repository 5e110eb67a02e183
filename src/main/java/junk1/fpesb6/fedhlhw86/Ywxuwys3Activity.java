/*
 * Activity that reads a constant bias through a static method in onCreate before showing its
 * layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ywxuwys3Activity extends Activity {
    /**
     * Takes no input and returns a fixed float.
     */
    public static float readBias() {
        return 0.05118084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_ywxuwys3);
    }
}
