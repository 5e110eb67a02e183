/*
 * onCreate calls computeRatio with a ratio and a long id, neither of which it reads, and receives
 * a constant double; it then sets a fixed layout.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SeedRatioPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14740686109645706d, 6343950142648285374L);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_nxfhywwh2);
    }
    public static double computeRatio(double ratio, long id) { return 0.23110279945027612d; }
}
