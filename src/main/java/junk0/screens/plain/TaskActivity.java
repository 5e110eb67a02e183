/*
 * In onCreate, calls runTask, a method with no parameters and an empty body, then sets a fixed
 * layout as content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TaskActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_vakpxu18);
    }
    public static void runTask() { }
}
