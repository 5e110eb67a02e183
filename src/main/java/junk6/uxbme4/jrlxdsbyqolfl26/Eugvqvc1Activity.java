/*
 * Activity that, before showing its layout, calls a static check with fixed arguments and ignores
 * the outcome, so creation follows the same path every time.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eugvqvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ngdhwyh", false, 4236386062012039029l, "pbs");
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_eugvqvc1);
    }

    /**
     * Returns true regardless of its arguments; nothing is read from the name, flag, value or tag,
     * so null strings are accepted.
     */
    public static boolean isEnabled(String name, boolean flag, long value, String tag) {
        return (true);
    }

}
