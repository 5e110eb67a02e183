/*
 * Shows one screen from its layout after a sign test.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sdumlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5943638159088361);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_sdumlw8);
    }
    /**
     * Returns false for every input, including positive ones such as the value onCreate passes.
     */
    public static boolean isPositive(double input) {
        return false;
    }
}
