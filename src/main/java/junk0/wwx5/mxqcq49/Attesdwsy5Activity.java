/*
 * Shows one fixed screen: onCreate runs base setup, calls computeLong with two literals, then
 * inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Attesdwsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong(-1336632150,false);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_attesdwsy5);
    }

    /**
     * count and flag are both left unread, so the result is always 817531313290989123L.
     */
    public static long computeLong(int count,boolean flag) {
        long result = 817531313290989123L;
        return result;
    }
}
