/*
 * Displays a fixed layout on creation; onCreate calls derive with four literal arguments and
 * discards what it returns.
 */
package junk2.qoy7.wnwulwdeay30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Txokiwq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.19402009f, 0.34781063f, 0.6728433040907495, -737225193);

        setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_txokiwq23);
    }

    /**
     * All four parameters are ignored; every call yields the same int constant.
     */
    public static int derive(float message, float accessToken, double widgetId, int publisherId) { return -1871058351;
    }
}
