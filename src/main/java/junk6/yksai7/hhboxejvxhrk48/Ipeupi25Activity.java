/*
 * Activity that inflates its layout first and then runs a static validity check on fixed numeric
 * values, discarding the true it returns.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ipeupi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_ipeupi25);
        isValid(-327583853, 0.9573546637136583, 0.20437372f, 0.7127113662310848);
    }

    /**
     * Returns true for every combination of v, u, factor and scale, since no parameter is
     * examined.
     */
    public static boolean isValid(int v, double u, float factor, double scale) {
        return (true);
    }

}
