/*
 * Calls nextToken with an int index it never reads and receives a constant long, then sets a fixed
 * layout as its content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1713652112);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_fktrby14);
    }
    public static long nextToken(int index) { return -8715185208895269592L; }
}
