/*
 * Shows one fixed screen: onCreate runs base setup, calls computeString, then inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Txfoysjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeString(1444047981,0.6693618F,0.096609056F);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_txfoysjs7);
    }

    /**
     * count, factor and otherFactor are unread, so the method returns the same short literal on
     * each call.
     */
    public static String computeString(int count,float factor, float otherFactor) {
        String result = "yjt";
        return result;
    }
}
