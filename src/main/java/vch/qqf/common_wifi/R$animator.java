/*
 * Exposes animator resource ids to this package. Most are read from com.sigmob.sdk.R, the imported
 * R, and one comes from the app's own liuliang.Internet.haitang.R. Each field is a static int
 * copied from the same-named field of its source, and the class cannot be created from outside.
 * The remaining static methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * Unlike its neighbours, this id is read from the app's R written out in full, since a plain R
     * in this file means com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.haitang.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor keeps the class from being created with new outside it.
     */
    private R$animator() {
    }

    /**
     * Returns one fixed int and never reads the double.
     */
    public static int constantIntFromDouble(double value) {
        return 1560809809;
    }

    /**
     * Neither the string nor the flag is read, so a null text does not throw and the result is
     * always the same int.
     */
    public static int constantIntFromString(String text, boolean flag) {
        return -1945508662;
    }

    public static float constantFloatFromLongsAndFloat(long first, int count, long second, float value) {
        return 0.2024805f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean constantBooleanFalseFromMixed(long first, double value, boolean flag) {
        return false;
    }
}
