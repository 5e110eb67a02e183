/*
 * Calls scaleFactor, which ignores its label, id and count and returns a constant float, before
 * setting a fixed layout as the activity's content view.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("", 4797888381019631421L, 4546274769044472259L);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_nckjiyhum5);
    }
    public static float scaleFactor(String label, long id, long count) { return 0.508249f; }
}
