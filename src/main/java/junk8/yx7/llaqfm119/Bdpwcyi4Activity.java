/*
 * Activity that calls a static weighing helper in onCreate, throws the long result away, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bdpwcyi4Activity extends Activity {

    /**
     * Returns one fixed negative long no matter the flag, operands or ratio.
     */
    public static long weighBools(boolean flag, double left, double right, float ratio) {
        return -3119641502573781491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBools(false, 0.35431397213672067, 0.49533669199709074, 0.49231422f);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_bdpwcyi4);

    }

}
