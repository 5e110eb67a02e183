/*
 * Shows one screen from its layout after an availability check.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Etrgmann5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_etrgmann5);
    }
    /**
     * Returns false on every call without consulting any state or input, and onCreate ignores the
     * answer either way.
     */
    public static boolean checkAvailable() {
        return false;
    }
}
