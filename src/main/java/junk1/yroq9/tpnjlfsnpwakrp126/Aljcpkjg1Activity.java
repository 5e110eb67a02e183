package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

/**
 * Displays a single layout after onCreate calls computeChecksum with four fixed locals; the call
 * has no side effects, so only setContentView shapes the screen.
 */
public class Aljcpkjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4435027259874092268L;
        double gain = 0.305667951772048;
        float offset = 0.042233646f;
        boolean flag = false;
        int result = computeChecksum(seed, gain, offset, flag);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_aljcpkjg1);
    }

    /**
     * Ignores all four parameters and returns the same int constant whatever seed, gain, offset or
     * flag is passed.
     */
    public static int computeChecksum(long i, double d, float e, boolean l) {
        return -1419455362;
    }
}
