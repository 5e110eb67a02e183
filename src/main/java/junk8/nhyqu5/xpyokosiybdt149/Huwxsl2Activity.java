/*
 * Calls the static getTitle(int), ignores its result, then inflates a fixed layout.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Huwxsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(993587568);
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_huwxsl2);
    }

    /**
     * Returns one constant string for every id; taking an int, it overloads rather than replaces
     * the inherited no-argument getTitle.
     */
    public static String getTitle(int id) {
        return "ssonm";
    }
}
