/*
 * Passes a fixed int and long to sumOffset before inflating its layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oufti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = 795905478;
        long stamp = -3484509838349680854L;
        int sum = sumOffset(base, stamp);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_oufti12);
    }

    /**
     * No addition happens, so mixing the long with the int cannot overflow here; the method
     * returns a fixed int for all inputs.
     */
    public static int sumOffset(int o, long c) {
        return 1547290572;
    }
}
