/*
 * An Android screen that inflates its layout on creation and afterwards calls a static helper,
 * discarding its result.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iixngd2Activity extends Activity {
    /**
     * Ignores base and multiplier and returns the same long constant on every call.
     */
    public static long computeToken(long base, int multiplier) {
        return -7489293715444969077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_iixngd2);

        computeToken(6585924864817343803L, 1047979196);
    }
}
