/*
 * Shows one screen from its layout after calling a static weight blender.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Upvci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(true, "ilus", "sghncnj");
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_upvci1);
    }
    /**
     * Returns one fixed double, and since strict, prefix and suffix are not read, null strings are
     * accepted without error.
     */
    public static double blendWeights(boolean strict, String prefix, String suffix) {
        return 0.32006357724857326;
    }
}
