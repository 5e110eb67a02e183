/*
 * Shows one fixed screen: onCreate runs base setup, calls computeDouble with three literals, then
 * inflates the layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwrkxdiy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDouble(-396977997,534313708140915977L,-1072099578679207791L);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_wwrkxdiy18);
    }

    /**
     * count, seed and otherSeed are unread, so the method returns 0.5043787538844278.
     */
    public static double computeDouble(int count,long seed,long otherSeed) {
        return 0.5043787538844278;
    }
}
