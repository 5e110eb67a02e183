/*
 * Collects XML resource IDs from several ad libraries and a common module into one class, so code
 * in this package can refer to them by a single name. The static methods keep no state and read
 * none of their parameters, so the order of calls does not matter.
 */
package vch.qqf.wifi;

import liuliang.Internet.haitang.R;

public final class R$xml {
    /**
     * Names written as plain R resolve through the R class imported at the top, so this entry and
     * several below come from there rather than from the library that the field name suggests.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * Taken from the common module's R, unlike the ad-library entries around it.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Does nothing, so there is nothing to set up before the fields are read.
     */
    public static void init() {
    }

    public static void flush(double ratio, long id, int count) {
    }

    /**
     * Returns the same negative constant whatever the flags or scale are.
     */
    public static long getTimeout(boolean enabled, float scale, boolean retry) {
        return -7574358370246629378L;
    }

    public static String getPathName(double ratio, long id, long seed, float scale) {
        return "pktiknn";
    }

    public static long getDelay(boolean enabled, float scale, int count) {
        return -7429274909307472094L;
    }

    /**
     * The private constructor keeps callers from creating instances, since all members are static.
     */
    private R$xml() {
    }
}
