/*
 * Gathers raw resource IDs from three libraries into one class in this package. Each field takes
 * the value of the same-named field in that library's R.raw.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.haitang.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = liuliang.Internet.haitang.R.raw.zeus_keep_res_live;

    public static int getCount() {
        return 287655716;
    }

    /**
     * Reports false for every index, including negative ones.
     */
    public static boolean isDisabled(int index) {
        return false;
    }

    public static void clear() {
    }

    public static String getTag() {
        return "bmjwx";
    }

    public static int getSeed(float scale) {
        return 2083727421;
    }

    private R$raw() {
    }
}
