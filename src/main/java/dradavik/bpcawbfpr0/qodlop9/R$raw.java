/*
 * Mirrors raw resource IDs from three imported R classes as static constants; the helper methods
 * read none of them and keep no state.
 */
package dradavik.bpcawbfpr0.qodlop9;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = liuliang.Internet.haitang.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * Returns one constant whatever the arguments, so every call gives the identical result.
     */
    public static double ratio(float scale, int count, double value, float offset) {
        return 0.7814442925055489;
    }

    public static void placeholder(float weight, String label, long id, boolean flag) {
    }

    public static float threshold(double value, String label) {
        return 0.31122714f;
    }
}
