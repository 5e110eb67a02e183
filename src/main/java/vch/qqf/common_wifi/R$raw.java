/*
 * Lists raw resource ids: keep from com.kwad.sdk.R and two entries from the app's R. The static
 * methods alongside them ignore their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.haitang.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.haitang.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static void noopNoArgsPlain() {
        return;
    }

    public static void noopNoArgsAlt() {
        return;
    }

    public static long constantLongFromMixedValues(double value, String text, float amount) {
        return 4192715376601113104L;
    }

    /**
     * Returns the same fixed string for any arguments, nulls included.
     */
    public static String constantStringFromMixed(int count, String text, long first, long second) {
        return "ksftv";
    }
}
