/*
 * Activity whose onCreate runs a static flag check, discards its result, then inflates its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Umdjnxhlo15Activity extends Activity {

    /**
     * Returns false for every flags value, so callers cannot distinguish inputs.
     */
    public static boolean checkFlag(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1698762231);
        setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_umdjnxhlo15);

    }

}
