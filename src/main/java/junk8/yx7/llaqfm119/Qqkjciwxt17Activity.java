/*
 * Activity that sends a fixed message to a static logging method in onCreate, then inflates its
 * layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qqkjciwxt17Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere and may be null.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mxiudiefa");
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_qqkjciwxt17);

    }

}
