/*
 * Holds a flat table of named int constants with no methods and no mutable state. Each field is a
 * compile-time constant, so readers compile the number into their own classes and see a changed
 * value only after they are recompiled. Every value shares the upper 16 bits 0x7f11, which differs
 * from the 0x7f08 of the drawable table in the same package. The lower halves rise strictly in
 * declaration order from 0x0000 to 0x00a1, so no two constants collide.
 */
package c.b.b.b;

/**
 * Final with no declared constructor, so a public no-argument one is implied. Instances hold
 * nothing, and members are read statically.
 */
public final class string {

    /**
     * Its lower half is zero, unlike the drawable table, whose lowest lower half is 0x0007. Code
     * must not treat a zero lower half as absent or unset, because this constant has exactly that
     * while the whole int is nonzero.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;

    public static final int abc_action_bar_up_description = 0x7f110001;

    public static final int abc_action_menu_overflow_description = 0x7f110002;

    public static final int abc_action_mode_done = 0x7f110003;

    public static final int abc_activity_chooser_view_see_all = 0x7f110004;

    public static final int abc_activitychooserview_choose_application = 0x7f110005;

    public static final int abc_capital_off = 0x7f110006;

    public static final int abc_capital_on = 0x7f110007;

    public static final int abc_menu_alt_shortcut_label = 0x7f110008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

    public static final int abc_menu_function_shortcut_label = 0x7f11000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

    public static final int abc_menu_space_shortcut_label = 0x7f11000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f110010;

    public static final int abc_prepend_shortcut_label = 0x7f110011;

    public static final int abc_search_hint = 0x7f110012;

    public static final int abc_searchview_description_clear = 0x7f110013;

    public static final int abc_searchview_description_query = 0x7f110014;

    public static final int abc_searchview_description_search = 0x7f110015;

    public static final int abc_searchview_description_submit = 0x7f110016;

    public static final int abc_searchview_description_voice = 0x7f110017;

    public static final int abc_shareactionprovider_share_with = 0x7f110018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

    public static final int abc_toolbar_collapse_description = 0x7f11001a;

    /**
     * From 0x001a on the field above, the lower half jumps to 0x001e, and the next entries step by
     * two, two, then one. Neighbouring fields therefore do not imply neighbouring values.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11001e;

    public static final int bottom_sheet_behavior = 0x7f110020;

    public static final int character_counter_content_description = 0x7f110022;

    public static final int character_counter_overflowed_content_description = 0x7f110023;

    public static final int character_counter_pattern = 0x7f110024;

    public static final int chip_text = 0x7f110025;

    public static final int clear_text_end_icon_content_description = 0x7f110026;

    /**
     * The widest jump so far, from 0x0026 to 0x003f. After it, 0x0041 through 0x0043 follow.
     */
    public static final int error_icon_content_description = 0x7f11003f;

    public static final int exposed_dropdown_menu_content_description = 0x7f110041;

    public static final int fab_transformation_scrim_behavior = 0x7f110042;

    public static final int fab_transformation_sheet_behavior = 0x7f110043;

    /**
     * Skips from 0x0043 to 0x004e, and then 0x0050 and 0x0055 follow with holes between them.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11004e;

    public static final int icon_content_description = 0x7f110050;

    /**
     * From 0x0055 here the values run one apart through 0x0076. Within this span, adding n to a
     * value gives the field n declarations further down, so 0x7f11005b + 1 = 0x7f11005c takes
     * mtrl_picker_cancel to mtrl_picker_confirm. That holds nowhere across a jump.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110055;

    public static final int mtrl_chip_close_icon_content_description = 0x7f110056;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110057;

    public static final int mtrl_picker_a11y_next_month = 0x7f110058;

    public static final int mtrl_picker_a11y_prev_month = 0x7f110059;

    public static final int mtrl_picker_announce_current_selection = 0x7f11005a;

    public static final int mtrl_picker_cancel = 0x7f11005b;

    public static final int mtrl_picker_confirm = 0x7f11005c;

    public static final int mtrl_picker_date_header_selected = 0x7f11005d;

    public static final int mtrl_picker_date_header_title = 0x7f11005e;

    public static final int mtrl_picker_date_header_unselected = 0x7f11005f;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f110060;

    public static final int mtrl_picker_invalid_format = 0x7f110061;

    public static final int mtrl_picker_invalid_format_example = 0x7f110062;

    public static final int mtrl_picker_invalid_format_use = 0x7f110063;

    public static final int mtrl_picker_invalid_range = 0x7f110064;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f110065;

    public static final int mtrl_picker_out_of_range = 0x7f110066;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110067;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110068;

    public static final int mtrl_picker_range_header_selected = 0x7f110069;

    public static final int mtrl_picker_range_header_title = 0x7f11006a;

    public static final int mtrl_picker_range_header_unselected = 0x7f11006b;

    public static final int mtrl_picker_save = 0x7f11006c;

    public static final int mtrl_picker_text_input_date_hint = 0x7f11006d;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11006e;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11006f;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f110070;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f110071;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f110072;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110073;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110074;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110075;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110076;

    /**
     * Resumes at 0x007e after 0x0076, then runs one apart to 0x0082.
     */
    public static final int password_toggle_content_description = 0x7f11007e;

    public static final int path_password_eye = 0x7f11007f;

    public static final int path_password_eye_mask_strike_through = 0x7f110080;

    public static final int path_password_eye_mask_visible = 0x7f110081;

    public static final int path_password_strike_through = 0x7f110082;

    public static final int search_menu_title = 0x7f11009b;

    /**
     * Highest value is 0x7f1100a1, following 0x7f11009b on the field above. The table therefore
     * spans 0x7f110000 to 0x7f1100a1 inclusive, with holes.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1100a1;
}
