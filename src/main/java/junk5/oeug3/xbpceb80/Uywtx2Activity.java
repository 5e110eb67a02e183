/*
 * Activity that fetches a static string before inflating its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uywtx2Activity extends Activity {
    /**
     * Returns the same string literal on each call.
     */
    public static String defaultLabel() { return "qnmyaf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_uywtx2);
    }
}
