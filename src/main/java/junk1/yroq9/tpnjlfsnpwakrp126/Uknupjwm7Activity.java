/*
 * Matches a fixed text against a fixed pattern with matchPattern, then inflates its layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uknupjwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String text = "lbf";
        java.lang.String pattern = "rekfoum";
        boolean flag = false;
        int match = matchPattern(text, pattern, flag);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_uknupjwm7);
    }

    /**
     * No matching is attempted: text, pattern and flag go unread and one negative int is returned,
     * so "lbf" and "rekfoum" give the same result as any other pair.
     */
    public static int matchPattern(java.lang.String text, java.lang.String pattern, boolean h) {
        return -1308039697;
    }
}
