/*
 * Activity whose onCreate passes fixed arguments to a static helper before inflating its layout.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dempft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2934075995484313828L, "wsouu", 0.113343775f);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_dempft10);
    }

    /**
     * None of the three parameters is read, so every call yields the same string literal, whatever
     * is passed.
     */
    public static String buildLabel(long nonce, String raw, float breakLength) {
        return "xqr";
    }
}
