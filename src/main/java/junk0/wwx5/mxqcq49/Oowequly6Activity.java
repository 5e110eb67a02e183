/*
 * Shows one fixed screen: onCreate runs base setup, calls computeDouble, then inflates the layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oowequly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble(-334292179221613899L,"xjxkajiu");
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_oowequly6);
    }

    /**
     * Returns a literal double directly; seed and text are never read, so a null text is accepted.
     */
    public static double computeDouble(long seed,String text) {
        return 0.2110620980414143;
    }
}
