/*
 * Displays one screen; onCreate calls a static change notifier with two ints and two flags before
 * inflating the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wesws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(505263939, true, 1893843621, false);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_wesws10);
    }

    /**
     * Empty body: no listener is called and no state changes, whatever the flags.
     */
    public static void notifyChange(int first, boolean firstFlag, int second, boolean secondFlag) {
    }
}
