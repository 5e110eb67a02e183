/*
 * Displays one screen after calling a static counting helper with a computed argument.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sjnvstuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1565082049 + -1 gives -1565082050, still inside int range, so the addition does not
        // wrap and the cast leaves it unchanged.
        countItems((int) (-1565082049 + -1));
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_sjnvstuc9);
    }

    public static int countItems(int count) {
        return 788859391;
    }
}
