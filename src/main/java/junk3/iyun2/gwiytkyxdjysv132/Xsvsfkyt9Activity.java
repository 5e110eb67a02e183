/*
 * Shows one screen from its layout after calling a static hashing method.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xsvsfkyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-996130950311689853L);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_xsvsfkyt9);
    }
    /**
     * Hashes nothing: key is ignored, so every key, including zero, maps to the same int.
     */
    public static int hashKey(long key) {
        return 360235553;
    }
}
