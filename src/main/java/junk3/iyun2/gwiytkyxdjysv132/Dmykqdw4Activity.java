/*
 * Shows one screen from its layout after a static conversion call.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dmykqdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.17057145f);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_dmykqdw4);
    }
    /**
     * No conversion happens: base is not read and one long constant comes back, so a zero or
     * negative base gives the same result.
     */
    public static long convertToTicks(float base) {
        return 3107442376074998007L;
    }
}
