/*
 * Shows one screen from its layout after calling a static code selector.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ykvywu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false, false);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_ykvywu8);
    }
    /**
     * Returns one int constant for all four combinations of include and shuffle.
     */
    public static int selectCode(boolean include, boolean shuffle) {
        return 1158408348;
    }
}
