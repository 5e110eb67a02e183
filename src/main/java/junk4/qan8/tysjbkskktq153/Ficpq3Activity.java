/*
 * Displays one screen; onCreate calls a logging helper with a fixed message before inflating the
 * layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ficpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nlax");
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_ficpq3);
    }

    /**
     * Has an empty body, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
}
