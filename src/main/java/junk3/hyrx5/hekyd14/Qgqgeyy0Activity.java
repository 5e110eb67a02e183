/*
 * Shows one screen from its layout after calling a static timing method with fixed values.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qgqgeyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(0.28549182f, -3386492306174705487L, 8150068901036613937L);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_qgqgeyy0);
    }
    /**
     * Has an empty body, so duration, start and drain are not read and no timer or field is
     * touched.
     */
    public static void adjustTiming(float duration, long start, long drain) {
    }
}
