/*
 * Mirrors thirty-nine layout resource IDs into static fields so code in this package can name them
 * through one class; all but one come from the imported resource class, and the values are fixed
 * at class initialization. The trailing static methods return constants that do not depend on
 * their parameters, and applyLayoutParams does nothing, so no call order matters.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Declared final with a private constructor so it acts only as a holder of static values; no
 * instance can be created and it cannot be subclassed.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    /**
     * Unlike its neighbours, this ID is read from the androidx core R class rather than the
     * imported one, so it follows that library's resource table.
     */
    public static final int custom_dialog;
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int select_dialog_item_material;
    public static final int select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Assigning in a static block instead of at declaration keeps these fields from being
        // constant expressions, so the compiler does not inline them into callers and each read
        // goes through this class.
        abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        abc_action_menu_layout = R.layout.abc_action_menu_layout;
        abc_action_mode_bar = R.layout.abc_action_mode_bar;
        abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        abc_dialog_title_material = R.layout.abc_dialog_title_material;
        abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        abc_screen_content_include = R.layout.abc_screen_content_include;
        abc_screen_simple = R.layout.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = R.layout.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        abc_search_view = R.layout.abc_search_view;
        abc_select_dialog_material = R.layout.abc_select_dialog_material;
        abc_tooltip = R.layout.abc_tooltip;
        custom_dialog = androidx.core.R.layout.custom_dialog;
        notification_action = R.layout.notification_action;
        notification_action_tombstone = R.layout.notification_action_tombstone;
        notification_template_custom_big = R.layout.notification_template_custom_big;
        notification_template_icon_group = R.layout.notification_template_icon_group;
        notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        notification_template_part_time = R.layout.notification_template_part_time;
        select_dialog_item_material = R.layout.select_dialog_item_material;
        select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    }

    private R$layout() {
    }

    /**
     * Has an empty body: the width, height and label arguments are accepted but nothing is stored
     * or applied, so calling it changes nothing in this class.
     */
    public static void applyLayoutParams(long j, float width, float height, String str) {
    }

    /**
     * Returns one fixed negative int on every call; nothing in this class computes it from the
     * layout fields.
     */
    public static int getRowCount() {
        return -521398453;
    }

    /**
     * The long argument is ignored, so every input, including zero or negative values, maps to the
     * same negative index.
     */
    public static int getIndex(long j) {
        return -1254488236;
    }

    /**
     * Also ignores its argument and returns a fixed scale between zero and one.
     */
    public static float getScale(long j) {
        return 0.8235511f;
    }

    /**
     * Returns a fixed three-character string literal; because it is a literal, repeated calls
     * yield the same interned String instance.
     */
    public static String getLabel() {
        return "mqr";
    }
}
