/*
 * Activity whose onCreate calls a static probe with fixed values, then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BoolBoolFloatProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeLong(false, true, 0.5694892f);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_cpdvyvs2);
    }

    /**
     * Yields the same fixed long whatever the two flags and the float are.
     */
    public static long probeLong(boolean argBool1, boolean argBool2, float argFloat) {
        return -7141289593751939929L;
    }
}
