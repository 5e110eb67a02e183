/*
 * Sets a fixed layout as its content in onCreate and then calls calculateCount, which ignores its
 * ratio argument and always returns the same integer.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_nvomarf4);
        calculateCount(0.31847097985631256d);
    }
    public static int calculateCount(double ratio) { return 1167289062; }
}
