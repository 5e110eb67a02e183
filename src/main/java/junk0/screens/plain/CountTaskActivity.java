/*
 * In onCreate, calls runTask, an empty method that ignores its count, and then sets a fixed layout
 * as the activity's content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountTaskActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1062225505);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_vbhgd9);
    }
    public static void runTask(int count) { }
}
