/*
 * Activity that passes three fixed doubles to a static code helper, ignores the int it returns,
 * and then shows its layout.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Paqhperk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7293511334297293, 0.04720069184826148, 0.030575783359182984);
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_paqhperk6);
    }

    /**
     * Returns a fixed positive int for any coordinates, including NaN or infinite ones, because
     * none of x, y or z is used.
     */
    public static int computeCode(double x, double y, double z) {
        return 1702465144;
    }

}
