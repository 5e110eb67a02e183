/*
 * Activity that calls a one-string static ratio helper before setting its content view, discarding
 * the returned float.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sfhvwkm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("qydlpbyvx");
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_sfhvwkm17);
    }

    /**
     * The text is never read, so null, empty or any other input gives the same float.
     */
    public static float computeRatio(String text) {
        return 0.42314565f;
    }
}
