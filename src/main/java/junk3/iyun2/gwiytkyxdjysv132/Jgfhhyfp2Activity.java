/*
 * Shows one screen from its layout after calling a static ratio helper.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jgfhhyfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, 2046049411469081577L);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_jgfhhyfp2);
    }
    /**
     * Returns a fixed double between 0 and 1, and since haystack and amount are not read, an
     * amount of zero causes no division error.
     */
    public static double weighRatio(boolean haystack, long amount) {
        return 0.39142219406479994;
    }
}
