/*
 * Activity that passes a fixed message and numbers to a static recording method during onCreate,
 * then inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cbhquyjej3Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or printed, and a null message is accepted.
     */
    public static void recordEntry(String message, float floatValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("gqolstqacx", 0.41164213f, 2867601331257968902L);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_cbhquyjej3);

    }

}
