/*
 * Activity whose onCreate calls a static helper returning a fixed string, then inflates its
 * layout.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cvrmm5Activity extends Activity {

    /**
     * Both doubles are ignored, so NaN or infinite inputs still return this string.
     */
    public static String computeValue(double guest, double loss) {
        return "geilieddkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8368478760845443, 0.6491073611306846);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_cvrmm5);
    }
}
