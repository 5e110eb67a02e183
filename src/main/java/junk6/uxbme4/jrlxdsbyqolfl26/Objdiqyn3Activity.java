/*
 * Activity that calls a static three-argument rate helper with fixed values, drops the returned
 * double, and then inflates its own layout resource.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Objdiqyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 7342757724137021154l, true);
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_objdiqyn3);
    }

    /**
     * Neither boolean nor the long is read, so every combination of inputs yields the identical
     * double constant.
     */
    public static double computeRate(boolean flag, long value, boolean isGeminiRequest) {
        return 0.05617655463963234;
    }

}
