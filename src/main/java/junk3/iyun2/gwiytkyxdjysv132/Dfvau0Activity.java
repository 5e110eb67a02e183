/*
 * Inflates its layout, then calls a static name formatter whose string result is dropped.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dfvau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_dfvau0);
        formatName(5907214618587341023L);
    }
    /**
     * Returns the same literal for any level, because level is not formatted into it.
     */
    public static String formatName(long level) {
        return "aiqt";
    }
}
