/*
 * Calls a static total method and drops the int it returns, then sets one fixed layout when
 * created.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-1804953873, 0.6224817014782208, 0.01884156349983479, "cuctcdckf");
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_fciya2);
    }
    /**
     * Returns a fixed int without reading count, weight, factor or value, so no sum is formed and
     * nothing can overflow.
     */
    public static int calculateTotal(int count, double weight, double factor, String value) {
        return 331643610;
    }
}
