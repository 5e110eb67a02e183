/*
 * Calls calculateCount with an int it never reads and gets a constant int back, before setting a
 * fixed layout as its content in onCreate.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(1388769998);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_muliva17);
    }
    public static int calculateCount(int size) { return 1951459855; }
}
