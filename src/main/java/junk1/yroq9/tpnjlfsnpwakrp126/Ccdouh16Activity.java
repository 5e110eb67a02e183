/*
 * Inflates its layout, then looks up a code for a fixed key through resolveCode.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ccdouh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_ccdouh16);
        int code = resolveCode("cbkowacbw", false);
    }

    /**
     * Neither the key nor the flag is read, so the same int comes back for any input, a null key
     * included.
     */
    public static int resolveCode(java.lang.String key, boolean n) {
        return 1169481287;
    }
}
