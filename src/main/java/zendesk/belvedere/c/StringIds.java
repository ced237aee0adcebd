/*
 * Holds a flat table of int identifiers, one public static final field per named string entry, so
 * other code can refer to an entry by field name instead of writing the raw number. Nothing is
 * computed here: the class has no methods, and every field is fixed once the class is initialized.
 * Most fields are compile-time constants, but the two fam description entries are blank finals set
 * in the static block at the end. The numbers rise in the same order as the alphabetical field
 * names, with gaps between groups.
 */
package zendesk.belvedere.c;

/**
 * Declared final, so no subclass can add or shadow entries; it has no instance state, and fields
 * are read statically, as in StringIds.abc_search_hint.
 */
public final class StringIds {
    /**
     * Each value initialized inline like this is a constant expression, so the compiler copies the
     * number into any class that reads it. If a value here changes, those callers must be
     * recompiled too, or they keep using the old number.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    /**
     * The abc_ run above is contiguous, from 2131886086 through 2131886112, which is 27 entries.
     * This value then jumps to 2131886191, so an entry's number cannot be worked out from a
     * neighbour plus a fixed offset.
     */
    public static final int appbar_scrolling_view_behavior = 2131886191;
    public static final int belvedere_dialog_camera = 2131886203;
    public static final int belvedere_dialog_gallery = 2131886204;
    /**
     * Declared without an initializer and assigned in the static block instead. That makes it not
     * a constant variable: other classes read it from this class at run time rather than inlining
     * it, and it cannot be used as a case label in a switch statement.
     */
    public static final int belvedere_fam_desc_collapse_fam;
    public static final int belvedere_fam_desc_expand_fam;
    /**
     * The ascending order still holds across the two blank finals: dialog_gallery is 2131886204,
     * the static block assigns 2131886205 and 2131886206, and this field continues at 2131886207.
     */
    public static final int belvedere_fam_desc_open_gallery = 2131886207;
    public static final int belvedere_fam_desc_open_google_photos = 2131886208;
    public static final int belvedere_image_stream_file_too_large = 2131886209;
    public static final int belvedere_image_stream_title = 2131886210;
    public static final int belvedere_image_stream_unknown_app = 2131886211;
    public static final int belvedere_permissions_denied = 2131886212;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131886213;
    public static final int belvedere_stream_item_camera_tile_desc = 2131886214;
    public static final int belvedere_stream_item_select_file_desc = 2131886215;
    public static final int belvedere_stream_item_select_image_desc = 2131886216;
    public static final int belvedere_stream_item_unselect_file_desc = 2131886217;
    public static final int belvedere_stream_item_unselect_image_desc = 2131886218;
    public static final int belvedere_toolbar_desc_collapse = 2131886219;
    /**
     * Not every number in the covered range names a field; the previous entry is 2131886219 and
     * this one is 2131886221, so 2131886220 has no field in this table.
     */
    public static final int bottom_sheet_behavior = 2131886221;
    public static final int character_counter_content_description = 2131886303;
    public static final int character_counter_overflowed_content_description = 2131886304;
    public static final int character_counter_pattern = 2131886305;
    public static final int chip_text = 2131886310;
    public static final int clear_text_end_icon_content_description = 2131886320;
    public static final int error_icon_content_description = 2131886421;
    public static final int exposed_dropdown_menu_content_description = 2131886428;
    public static final int fab_transformation_scrim_behavior = 2131886429;
    public static final int fab_transformation_sheet_behavior = 2131886430;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886457;
    public static final int icon_content_description = 2131886459;
    public static final int item_view_role_description = 2131886478;
    public static final int material_slider_range_end = 2131886532;
    public static final int material_slider_range_start = 2131886533;
    public static final int mtrl_badge_numberless_content_description = 2131886544;
    public static final int mtrl_chip_close_icon_content_description = 2131886545;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886546;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886547;
    public static final int mtrl_picker_a11y_next_month = 2131886548;
    public static final int mtrl_picker_a11y_prev_month = 2131886549;
    public static final int mtrl_picker_announce_current_selection = 2131886550;
    public static final int mtrl_picker_cancel = 2131886551;
    public static final int mtrl_picker_confirm = 2131886552;
    public static final int mtrl_picker_date_header_selected = 2131886553;
    public static final int mtrl_picker_date_header_title = 2131886554;
    public static final int mtrl_picker_date_header_unselected = 2131886555;
    public static final int mtrl_picker_day_of_week_column_header = 2131886556;
    public static final int mtrl_picker_invalid_format = 2131886557;
    public static final int mtrl_picker_invalid_format_example = 2131886558;
    public static final int mtrl_picker_invalid_format_use = 2131886559;
    public static final int mtrl_picker_invalid_range = 2131886560;
    public static final int mtrl_picker_navigate_to_year_description = 2131886561;
    public static final int mtrl_picker_out_of_range = 2131886562;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886563;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886564;
    public static final int mtrl_picker_range_header_selected = 2131886565;
    public static final int mtrl_picker_range_header_title = 2131886566;
    public static final int mtrl_picker_range_header_unselected = 2131886567;
    public static final int mtrl_picker_save = 2131886568;
    public static final int mtrl_picker_text_input_date_hint = 2131886569;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886570;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886571;
    public static final int mtrl_picker_text_input_day_abbr = 2131886572;
    public static final int mtrl_picker_text_input_month_abbr = 2131886573;
    public static final int mtrl_picker_text_input_year_abbr = 2131886574;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886575;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886576;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886577;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886578;
    public static final int password_toggle_content_description = 2131886607;
    public static final int path_password_eye = 2131886608;
    public static final int path_password_eye_mask_strike_through = 2131886609;
    public static final int path_password_eye_mask_visible = 2131886610;
    public static final int path_password_strike_through = 2131886611;
    /**
     * This is the widest gap in the table, jumping from 2131886611 on the previous line to
     * 2131886938, after which the last field ends the table at 2131886974.
     */
    public static final int search_menu_title = 2131886938;
    public static final int status_bar_notification_info_overflow = 2131886974;

    static {
        // Each blank final must be definitely assigned exactly once before the static initializer
        // finishes, or the class does not compile. These assignments run during class
        // initialization, which completes before any other class can read the fields, so readers
        // never see the default zero.
        belvedere_fam_desc_collapse_fam = 2131886205;
        belvedere_fam_desc_expand_fam = 2131886206;
    }
}
