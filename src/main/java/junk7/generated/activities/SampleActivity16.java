/*
 * Activity that sets its layout in onCreate, then calls a scoring helper and discards the score.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_xgwgr16);
        computeScore(-781672787392192158L, "epllkd");
    }

    /**
     * The long and the string are not read; the score is always the same double.
     */
    public static double computeScore(long n, String extra) {
        return 0.9692386355311852;
    }
}
