/*
 * Calls runTask, whose body is empty, so its flag, tag, seed and count arguments have no effect,
 * and then sets a fixed layout as content.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TaskPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, "", -3246104728689507903L, 6920089611177990599L);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_odlyxn5);
    }
    public static void runTask(boolean flag, String tag, long seed, long count) { }
}
