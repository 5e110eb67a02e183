/*
 * Shows one fixed screen; onCreate calls computeLong with four literals before inflating its
 * layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Psdmprg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong(false,-8206554508314305577L,0.012516757775625997,0.713193874761155);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_psdmprg20);
    }

    /**
     * All four parameters are unread, so the method returns 5470076174625843938L for any flag,
     * seed or ratio.
     */
    public static long computeLong(boolean flag,long seed,double ratio,double otherRatio) {
        return 5470076174625843938L;
    }
}
