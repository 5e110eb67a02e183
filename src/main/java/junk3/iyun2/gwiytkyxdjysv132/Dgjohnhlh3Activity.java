/*
 * Shows one screen from its layout after calling a static method that returns a long.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dgjohnhlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3392737f, false);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_dgjohnhlh3);
    }
    /**
     * Returns a fixed long, and because baseline and strict are ignored, the result never varies
     * between calls.
     */
    public static long deriveStamp(float baseline, boolean strict) {
        return 7507578774667574116L;
    }
}
