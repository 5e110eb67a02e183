/*
 * Mirrors twenty-nine string resource IDs from the imported resource class into static fields
 * assigned once when the class is initialized, so code can reference those IDs through this
 * package. The three static methods at the end read none of these fields: one does nothing, one
 * returns a fixed int and one a fixed boolean.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * A final class with only a private constructor, so it serves purely as a namespace for the static
 * ID fields.
 */
public final class R$string {
    /**
     * Each field holds an integer resource ID, not text; turning it into a string needs a
     * resources lookup elsewhere.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;

    static {
        // Order of assignment does not matter here because no field depends on another; each is a
        // plain copy of the same-named field in the imported R class.
        abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        abc_action_mode_done = R.string.abc_action_mode_done;
        abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        abc_capital_off = R.string.abc_capital_off;
        abc_capital_on = R.string.abc_capital_on;
        abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
        abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
        abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
        abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
        abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
        abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
        abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
        abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
        abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
        abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
        abc_search_hint = R.string.abc_search_hint;
        abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        abc_searchview_description_query = R.string.abc_searchview_description_query;
        abc_searchview_description_search = R.string.abc_searchview_description_search;
        abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        search_menu_title = R.string.search_menu_title;
        status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    }

    /**
     * Private and empty so the class cannot be instantiated from outside; all access goes through
     * the static members.
     */
    private R$string() {
    }

    /**
     * The body is empty, so the message argument, null or not, is neither shown nor stored.
     */
    public static void showMessage(String str) {
    }

    /**
     * Neither double nor the flag is read; every call returns the same negative int, whether NaN,
     * infinite or zero inputs are passed.
     */
    public static int computeStringIndex(double d, boolean z, double d2) {
        return -2035671746;
    }

    /**
     * Ignores its flag and always returns false, so a branch guarded only by this call never runs.
     */
    public static boolean isDisabledFlag(boolean z) {
        return false;
    }
}
