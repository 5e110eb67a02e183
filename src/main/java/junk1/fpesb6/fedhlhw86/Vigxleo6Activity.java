/*
 * Activity that calls a static text-scoring helper in onCreate and then inflates its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vigxleo6Activity extends Activity {
    /**
     * The text and seed are not read; a fixed float is returned.
     */
    public static float scoreText(String value, long seed) {
        return 0.7133763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("qyu", -4519366206382411812L);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_vigxleo6);
    }
}
