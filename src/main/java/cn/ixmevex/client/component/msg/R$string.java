package cn.ixmevex.client.component.msg;

/**
 * String resource IDs, type byte 0x11, for this library package. Entries from AppCompat (abc_),
 * Material (mtrl_), zxing and preference libraries share this table, so renaming one here without
 * changing its resource breaks lookups.
 */
public final class R$string {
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
   * Entry indices are not contiguous, for example 0x001a then 0x001d. Do not compute an ID by
   * adding to another one; always refer to the field by name.
   */
  public static final int account_and_security = 0x7f11001d;

  public static final int app_name = 0x7f11001f;

  public static final int app_version = 0x7f110020;

  public static final int appbar_scrolling_view_behavior = 0x7f110021;

  public static final int bind_phone = 0x7f110022;

  public static final int birthday = 0x7f110023;

  public static final int bottom_sheet_behavior = 0x7f110024;

  public static final int cancel = 0x7f110025;

  public static final int center = 0x7f110026;

  public static final int character_counter_content_description = 0x7f110027;

  public static final int character_counter_overflowed_content_description = 0x7f110028;

  /**
   * A pattern string meant for formatting with arguments, so format args must match its
   * placeholders.
   */
  public static final int character_counter_pattern = 0x7f110029;

  public static final int chip_text = 0x7f11002a;

  public static final int clear_text_end_icon_content_description = 0x7f11002b;

  public static final int complete = 0x7f11002c;

  public static final int copy = 0x7f11002d;

  public static final int define_zxingandroidembedded = 0x7f11003f;

  public static final int download = 0x7f110040;

  public static final int email = 0x7f110041;

  public static final int empty = 0x7f110042;

  public static final int error_icon_content_description = 0x7f110043;

  public static final int expand_button_title = 0x7f110044;

  public static final int exposed_dropdown_menu_content_description = 0x7f110045;

  public static final int fab_transformation_scrim_behavior = 0x7f110046;

  public static final int fab_transformation_sheet_behavior = 0x7f110047;

  public static final int finish = 0x7f11004c;

  public static final int forget_password = 0x7f11004d;

  public static final int gender = 0x7f11004e;

  public static final int get_verification_code = 0x7f11004f;

  public static final int go_to = 0x7f110050;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110052;

  public static final int icon_content_description = 0x7f110073;

  public static final int input_new_password = 0x7f110074;

  public static final int input_old_password = 0x7f110075;

  public static final int input_password = 0x7f110076;

  public static final int input_password_again = 0x7f110077;

  public static final int input_phone = 0x7f110078;

  public static final int input_verification_code = 0x7f110079;

  public static final int item_view_role_description = 0x7f11007a;

  public static final int library_zxingandroidembedded_author = 0x7f11007b;

  public static final int library_zxingandroidembedded_authorWebsite = 0x7f11007c;

  public static final int library_zxingandroidembedded_isOpenSource = 0x7f11007d;

  public static final int library_zxingandroidembedded_libraryDescription = 0x7f11007e;

  public static final int library_zxingandroidembedded_libraryName = 0x7f11007f;

  public static final int library_zxingandroidembedded_libraryVersion = 0x7f110080;

  public static final int library_zxingandroidembedded_libraryWebsite = 0x7f110081;

  public static final int library_zxingandroidembedded_licenseId = 0x7f110082;

  public static final int library_zxingandroidembedded_repositoryLink = 0x7f110083;

  public static final int load_failed = 0x7f110084;

  public static final int load_failed_no_network = 0x7f110085;

  public static final int loading = 0x7f110086;

  public static final int login = 0x7f110087;

  public static final int logout_of_account = 0x7f110096;

  public static final int material_slider_range_end = 0x7f110097;

  public static final int material_slider_range_start = 0x7f110098;

  public static final int me_referral_code = 0x7f110099;

  public static final int mtrl_badge_numberless_content_description = 0x7f11009b;

  public static final int mtrl_chip_close_icon_content_description = 0x7f11009c;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11009d;

  /**
   * Used together with the badge descriptions above and with the plurals entry of the same prefix.
   */
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11009e;

  public static final int mtrl_picker_a11y_next_month = 0x7f11009f;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1100a0;

  public static final int mtrl_picker_announce_current_selection = 0x7f1100a1;

  public static final int mtrl_picker_cancel = 0x7f1100a2;

  public static final int mtrl_picker_confirm = 0x7f1100a3;

  public static final int mtrl_picker_date_header_selected = 0x7f1100a4;

  public static final int mtrl_picker_date_header_title = 0x7f1100a5;

  public static final int mtrl_picker_date_header_unselected = 0x7f1100a6;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1100a7;

  public static final int mtrl_picker_invalid_format = 0x7f1100a8;

  public static final int mtrl_picker_invalid_format_example = 0x7f1100a9;

  public static final int mtrl_picker_invalid_format_use = 0x7f1100aa;

  public static final int mtrl_picker_invalid_range = 0x7f1100ab;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1100ac;

  public static final int mtrl_picker_out_of_range = 0x7f1100ad;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100ae;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100af;

  public static final int mtrl_picker_range_header_selected = 0x7f1100b0;

  public static final int mtrl_picker_range_header_title = 0x7f1100b1;

  public static final int mtrl_picker_range_header_unselected = 0x7f1100b2;

  public static final int mtrl_picker_save = 0x7f1100b3;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1100b4;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100b5;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100b6;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1100b7;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1100b8;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1100b9;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100ba;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100bb;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100bc;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100bd;

  public static final int name = 0x7f1100be;

  public static final int nav_app_bar_navigate_up_description = 0x7f1100bf;

  public static final int nav_app_bar_open_drawer_description = 0x7f1100c0;

  public static final int new_password = 0x7f1100c1;

  public static final int not_set = 0x7f1100c2;

  public static final int notification_setting = 0x7f1100c3;

  public static final int old_password = 0x7f1100c4;

  public static final int password_description = 0x7f1100c5;

  public static final int password_toggle_content_description = 0x7f1100c6;

  /**
   * These path_ entries hold data the password toggle drawable uses, not text shown to the user.
   */
  public static final int path_password_eye = 0x7f1100c7;

  public static final int path_password_eye_mask_strike_through = 0x7f1100c8;

  public static final int path_password_eye_mask_visible = 0x7f1100c9;

  public static final int path_password_strike_through = 0x7f1100ca;

  public static final int phone = 0x7f1100cb;

  /**
   * Indices jump from 0x00cb to 0x0109 here. Names stay sorted but IDs leave gaps.
   */
  public static final int preference_copied = 0x7f110109;

  public static final int publish = 0x7f11010a;

  public static final int register = 0x7f11010b;

  public static final int reply = 0x7f11010c;

  public static final int save = 0x7f11010d;

  public static final int search_menu_title = 0x7f11010e;

  public static final int send = 0x7f11010f;

  public static final int set_new_password = 0x7f110110;

  public static final int setting = 0x7f110111;

  public static final int skip = 0x7f110112;

  public static final int status_bar_notification_info_overflow = 0x7f110113;

  public static final int str_none = 0x7f110114;

  public static final int summary_collapsed_preference_list = 0x7f110115;

  public static final int update = 0x7f11011f;

  public static final int upload = 0x7f110120;

  public static final int user_info = 0x7f110138;

  public static final int v7_preference_off = 0x7f110139;

  public static final int v7_preference_on = 0x7f11013a;

  public static final int zxing_app_name = 0x7f11013b;

  public static final int zxing_button_ok = 0x7f11013c;

  public static final int zxing_msg_camera_framework_bug = 0x7f11013d;

  public static final int zxing_msg_default_status = 0x7f11013e;

  /**
   * Blank final assigned in the static block below, unlike its inline neighbours. It is read at
   * run time, so 0x7f11009a is not copied into callers and cannot be used as a switch case label.
   */
  public static final int msg_title;

  static {
    // Class initialization sets this once, before any code can read the field.
    msg_title = 0x7f11009a;
  }
}
