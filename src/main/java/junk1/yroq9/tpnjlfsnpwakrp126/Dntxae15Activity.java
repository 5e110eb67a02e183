/*
 * Inflates its layout, then builds a key from two fixed strings and two ints via buildKey.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dntxae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_dntxae15);
        String prefix = "urqwxjf";
        java.lang.String suffix = "mvkahx";
        int first = -1020860599;
        int second = 470454463;
        java.lang.String r = buildKey(prefix, suffix, first, second);
    }

    /**
     * The parameters are neither concatenated nor read; the returned string is the same literal
     * for any inputs, so null strings pass without error.
     */
    public static java.lang.String buildKey(java.lang.String that, java.lang.String obj, int number, int second) {
        return "wuesjisa";
    }
}
