/*
 * Activity that calls a flag-taking static method and then inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Alalspyqd13Activity extends Activity {
    /**
     * Flag is not read, so false and true both yield this double.
     */
    public static double doubleForFlag(boolean flag) { return 0.3840982102239209; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForFlag(false);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_alalspyqd13);
    }
}
