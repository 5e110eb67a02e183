/*
 * onCreate calls nextToken, which returns one constant long regardless of its float, tag, count
 * and name, and then sets a fixed layout as content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NamedTokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.9020163f, "", 553714867, "");
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_sgibx4);
    }
    public static long nextToken(float amount, String tag, int count, String name) {
        return -5691742957471570239L;
    }
}
