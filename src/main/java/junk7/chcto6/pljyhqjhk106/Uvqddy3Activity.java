/*
 * Activity that passes a long and a double to an empty static method before setting its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uvqddy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(5711151292069411973L, 0.5160638946704537d);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_uvqddy3);
    }

    /**
     * The body is empty, so calling this method changes no state.
     */
    public static void consume(long seed, double type) {
    }
}
