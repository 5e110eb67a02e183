/*
 * Collects XML resource IDs from several imported R classes into static int constants of one
 * class, so code in this package can name them without importing each library's R. The unqualified
 * R here is the imported one, and the other entries name their source class in full. The static
 * methods read none of these fields and keep no state.
 */
package dradavik.bpcawbfpr0.qodlop9;

import liuliang.Internet.haitang.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The constructor is private so the class cannot be instantiated; every member is static.
     */
    private R$xml() {
    }

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int flagValue(long id, double value, float scale, double offset) {
        return -159062282;
    }

    public static double baseRate() {
        return 0.8099516442870758;
    }

    public static double offsetRatio() {
        return 0.18391980090897087;
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float blendWeight(boolean enabled, float scale, float offset) {
        return 0.9651562f;
    }
}
