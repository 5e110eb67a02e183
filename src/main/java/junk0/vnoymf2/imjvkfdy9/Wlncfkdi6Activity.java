package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wlncfkdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle mazedFilander) {
        super.onCreate(mazedFilander);
        fixedInt(-584749173, "qro", 0.4491133734148489d);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_wlncfkdi6);
    }

    /**
     * The int, string and double are never read, so every call returns the same negative int.
     */
    public static int fixedInt(int disaster, String rabbinate, double flaccid) {
        return -65924813;
    }
}
