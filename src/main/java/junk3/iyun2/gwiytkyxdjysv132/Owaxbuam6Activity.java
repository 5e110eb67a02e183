/*
 * Shows one screen from its layout after calling a static input validator.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Owaxbuam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.85969007f, 0.8461409106977485, 0.2737435830103886);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_owaxbuam6);
    }
    /**
     * Returns true for any arguments, because input is not compared with min, so values below min
     * still pass.
     */
    public static boolean validateInput(float sequence, double input, double min) {
        return true;
    }
}
