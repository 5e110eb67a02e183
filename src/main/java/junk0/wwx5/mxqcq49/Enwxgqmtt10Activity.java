/*
 * Shows one fixed screen; onCreate calls computeLong with three literals before inflating its
 * layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Enwxgqmtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong(0.18208247344490447,false,1319178896);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_enwxgqmtt10);
    }

    /**
     * ratio, flag and count are unread, so the method returns -5840750068382500053L for any input.
     */
    public static long computeLong(double ratio,boolean flag,int count) {
        long result = -5840750068382500053L;
        return result;
    }
}
