/*
 * Shows one fixed screen; onCreate calls computeBoolean after base setup and before inflating the
 * layout.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wbmcxdpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBoolean(-298813788);
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_wbmcxdpi8);
    }

    /**
     * count is not read, so -298813788 or any other value yields true.
     */
    public static boolean computeBoolean(int count) {
        boolean result = true;
        return result;
    }
}
