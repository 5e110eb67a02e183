/*
 * Copies five XML resource identifiers from com.sigmob.sdk.R.xml into blank static finals when the
 * class initializes, alongside three methods that return fixed values.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {

    public static final int standalone_badge;
    public static final int standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset;

    private R$xml() {
    }

    /**
     * Whatever j is, the same int comes back.
     */
    public static int constantIntFromLong(long j) {
        return 1053969348;
    }

    /**
     * The same string literal is returned for every combination of the four arguments.
     */
    public static String constantStringFromArgs(double d, boolean z, double d2, int i) {
        return "cqqms";
    }

    /**
     * Returns true for any d, NaN included.
     */
    public static boolean constantTrueFromDouble(double d) {
        return true;
    }

    static {
        // Each field reads its same-named counterpart; if one is missing there, compilation fails.
        standalone_badge = R.xml.standalone_badge;
        standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
        standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
        standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
        standalone_badge_offset = R.xml.standalone_badge_offset;
    }
}
