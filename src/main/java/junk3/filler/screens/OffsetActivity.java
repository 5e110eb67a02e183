/*
 * On creation, alternates three static offset calls with three setContentView calls. Each call's
 * result is dropped, and each layout replaces the one before, so the last is what shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset();
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_mkfpisu5);
        calculateOffset(-995589094,"jxi",0.51590884f);
        setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_vxpos4);
        computeOffset(0.19079000410747693D, false, -6641869445902289540L, -3570714311365349842L);
        setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_ytdrqvcdd3);
    }

    /**
     * This no-argument overload of calculateOffset returns a fixed long.
     */
    public static long calculateOffset() {
        return -3844151265093109009L;
    }

    /**
     * Java picks this overload from the (int, String, float) arguments, and it returns a fixed
     * float without reading them.
     */
    public static float calculateOffset(int intVal, String strVal, float floatVal) {
        return 0.11534834f;
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long computeOffset(double d, boolean flag, long value, long otherValue) {
        return 6953801545199845428L;
    }
}
