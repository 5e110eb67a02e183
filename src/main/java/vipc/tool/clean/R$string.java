/*
 * Mirrors string resource identifiers from two Android libraries into one holder in this package.
 * Every field is a blank static final int that the static block at the end fills once, when the
 * class is first initialized, by reading the same-named field from com.kwad.sdk.R.string or
 * com.sigmob.sdk.R.string. The fields are assigned in a static block rather than by constant
 * initializers, so they are not compile-time constants. Classes that read them therefore load this
 * class and get the values present at run time, not values copied in when those classes were
 * compiled. Three static methods return fixed values and share no state with the fields.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; every
 * member is reached statically.
 */
public final class R$string {

    /**
     * This field through abc_toolbar_collapse_description, plus search_menu_title and
     * status_bar_notification_info_overflow at the end, take their values from
     * com.kwad.sdk.R.string in the static block.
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
    /**
     * From here through path_password_strike_through, every field is filled from
     * com.sigmob.sdk.R.string instead. If that library drops one of these names, the static block
     * stops compiling rather than failing later.
     */
    public static final int appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior;
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description;
    public static final int item_view_role_description;
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;
    /**
     * The mtrl_ fields are the largest run from the second source; their numbers are set by that
     * library, and this class neither checks nor orders them.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel;
    public static final int mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    /**
     * Like every field here this holds an int identifier, so reading it yields a number, not the
     * string text, which still has to be looked up through Android resources.
     */
    public static final int path_password_eye;
    public static final int path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible;
    public static final int path_password_strike_through;
    /**
     * This field and the next follow the sigmob group in declaration order, but the static block
     * reads them from com.kwad.sdk.R.string.
     */
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;

    /**
     * Private and empty, so no instance can be created; the class serves only as a namespace for
     * static members.
     */
    private R$string() {
    }

    /**
     * Returns the same float whatever d is: 0.0, -1.5 and NaN all give the literal below, because
     * the body never reads the argument.
     */
    public static float constantFloatFromDouble(double d) {
        return 0.79001194f;
    }

    /**
     * Gives the same long literal for both true and false.
     */
    public static long constantLongFromBoolean(boolean z) {
        return 6091919321811017269L;
    }

    /**
     * None of the three arguments changes the result: for example, (0, 0.0, 0f) and (7, 2.5, -1f)
     * return the same float. The call has no side effect and touches no field.
     */
    public static float constantFloatFromArgs(int i, double d, float f) {
        return 0.64230883f;
    }

    static {
        // Runs once, on first initialization, and must assign every blank final field exactly
        // once, which the compiler checks; a field left out or assigned twice is a compile error.
        // If a referenced library class cannot be loaded at run time, initialization fails and any
        // later use of this class throws an error.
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
        // Each of these reads from com.sigmob.sdk.R.string with matching names on both sides. For
        // example, chip_text here receives whatever com.sigmob.sdk.R.string.chip_text holds when
        // this block runs.
        appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
        bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
        character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
        character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
        character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
        chip_text = com.sigmob.sdk.R.string.chip_text;
        clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
        error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
        exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
        fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
        fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
        hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
        icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
        item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
        material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
        material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
        mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
        mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
        mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
        mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
        mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
        mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
        mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
        mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
        mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
        mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
        mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
        mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
        mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
        mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
        mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
        mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
        mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
        mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
        mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
        mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
        mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
        mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
        mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
        mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
        mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
        mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
        mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
        mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
        mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
        mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
        mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
        mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
        mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
        mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
        password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
        path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
        path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
        path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
        path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
        // These last two switch back to the imported class. Reordering assignments changes no
        // value, because each one reads a different source field and none depends on another.
        search_menu_title = R.string.search_menu_title;
        status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    }
}
