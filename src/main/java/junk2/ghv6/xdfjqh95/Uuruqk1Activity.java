/*
 * An Android screen that calls a static scoring helper with fixed inputs, discards the int it
 * returns, and then inflates its layout.
 */
package junk2.ghv6.xdfjqh95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uuruqk1Activity extends Activity {
    /**
     * Always yields the same int, and baseScore, weight and useSpecial do not change it.
     */
    public static int weighScore(int baseScore, float weight, boolean useSpecial) {
        return 2030641713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(-796128338, 0.87908673f, false);

        setContentView(R.layout.junk2_ghv6_xdfjqh95_activity_uuruqk1);
    }
}
