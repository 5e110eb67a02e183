package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeLong();

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_cjiqyeio20);
    }

    /**
     * Returns one fixed long; it holds no state between calls.
     */
    public static long probeLong() {
        return 5669830360529596941L;
    }
}
