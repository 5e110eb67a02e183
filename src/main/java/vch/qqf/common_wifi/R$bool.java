/*
 * Republishes boolean resource ids: the abc_ ones from com.kwad.sdk.R (the imported R), two
 * center_ ones from the app's R, and one mtrl_ id from com.sigmob.sdk.R. The fields hold resource
 * ids, not the booleans themselves, so reading a flag still needs a resource lookup.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = liuliang.Internet.haitang.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.haitang.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long constantLongFromMixed(long first, boolean flag, int count, long second) {
        return 8923282730523441623L;
    }

    public static int constantIntNoArgsValue() {
        return 2099410026;
    }

    public static int constantIntFromDoubleValue(double value) {
        return -1206639417;
    }

    /**
     * All four arguments are ignored, so null strings are accepted and the same int comes back.
     */
    public static int constantIntFromMixed(int count, String first, float value, String second) {
        return 1838772611;
    }

    public static void noopNoArgs() {
        return;
    }
}
