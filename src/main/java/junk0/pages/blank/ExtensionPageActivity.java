/*
 * On creation, calls buildExtension before inflating a fixed layout; buildExtension returns the
 * string "jpg" no matter what size, ratio, offset or seed it receives, so its arguments change
 * nothing.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ExtensionPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExtension(683046120, 0.5494741993079431d,
            3582900588181881963L, 964963262335685799L);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_xapmjxm6);
    }
    public static String buildExtension(int size, double ratio, long offset, long seed) {
        return "jpg";
    }
}
