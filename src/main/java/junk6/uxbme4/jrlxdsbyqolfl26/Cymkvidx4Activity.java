/*
 * Activity whose onCreate calls a static helper with fixed arguments, discards its result, and
 * then inflates its layout; the helper cannot affect what is shown.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cymkvidx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("cxywyw", -546714549, -345634318, "nmojjtgx");
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_cymkvidx4);
    }

    /**
     * Ignores all four parameters and returns the same float constant for any input, so null
     * strings or any int values give the same result.
     */
    public static float computeRatio(String key, int first, int second, String tag) {
        return (float) 0.07584107;
    }

}
