package cn.ixmevex.client.component.login;

/**
 * Holds integer identifiers for string resources used by this login module. Each value must match
 * the id of the same-named entry in the app's packaged resource table, or lookups such as
 * getString return another string or throw Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Android resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
   * entry index. Here 2131820544 is 0x7F110000, so package 0x7F, type 0x11 and entry 0. Every id
   * in this class shares the 0x7F11 prefix and differs only in the entry index.
   */
  public static final int abc_action_bar_home_description = 2131820544;

  public static final int abc_action_bar_up_description = 2131820545;

  public static final int abc_action_menu_overflow_description = 2131820546;

  public static final int abc_action_mode_done = 2131820547;

  public static final int abc_activity_chooser_view_see_all = 2131820548;

  public static final int abc_activitychooserview_choose_application = 2131820549;

  public static final int abc_capital_off = 2131820550;

  public static final int abc_capital_on = 2131820551;

  public static final int abc_menu_alt_shortcut_label = 2131820552;

  public static final int abc_menu_ctrl_shortcut_label = 2131820553;

  public static final int abc_menu_delete_shortcut_label = 2131820554;

  public static final int abc_menu_enter_shortcut_label = 2131820555;

  public static final int abc_menu_function_shortcut_label = 2131820556;

  public static final int abc_menu_meta_shortcut_label = 2131820557;

  public static final int abc_menu_shift_shortcut_label = 2131820558;

  public static final int abc_menu_space_shortcut_label = 2131820559;

  public static final int abc_menu_sym_shortcut_label = 2131820560;

  public static final int abc_prepend_shortcut_label = 2131820561;

  public static final int abc_search_hint = 2131820562;

  public static final int abc_searchview_description_clear = 2131820563;

  public static final int abc_searchview_description_query = 2131820564;

  public static final int abc_searchview_description_search = 2131820565;

  public static final int abc_searchview_description_submit = 2131820566;

  public static final int abc_searchview_description_voice = 2131820567;

  public static final int abc_shareactionprovider_share_with = 2131820568;

  public static final int abc_shareactionprovider_share_with_application = 2131820569;

  public static final int abc_toolbar_collapse_description = 2131820570;

  /**
   * Entry indices are not contiguous. This value is 0x7F11001D (entry 29) and follows entry 26, so
   * code must never compute a neighbouring id by adding 1 to a field. Always reference the named
   * constant instead.
   */
  public static final int account_and_security = 2131820573;

  public static final int app_name = 2131820575;

  public static final int app_version = 2131820576;

  public static final int appbar_scrolling_view_behavior = 2131820577;

  public static final int bind_phone = 2131820578;

  public static final int birthday = 2131820579;

  public static final int bottom_sheet_behavior = 2131820580;

  public static final int cancel = 2131820581;

  public static final int center = 2131820582;

  public static final int character_counter_content_description = 2131820583;

  public static final int character_counter_overflowed_content_description = 2131820584;

  public static final int character_counter_pattern = 2131820585;

  public static final int chip_text = 2131820586;

  public static final int clear_text_end_icon_content_description = 2131820587;

  public static final int complete = 2131820588;

  public static final int copy = 2131820589;

  /**
   * This jumps from entry 45 to entry 63. The entry number is only a position in the packed table
   * and carries no meaning, so sorting or grouping by id value tells nothing about the strings
   * themselves.
   */
  public static final int define_zxingandroidembedded = 2131820607;

  public static final int download = 2131820608;

  public static final int email = 2131820609;

  public static final int empty = 2131820610;

  public static final int error_icon_content_description = 2131820611;

  public static final int expand_button_title = 2131820612;

  public static final int exposed_dropdown_menu_content_description = 2131820613;

  public static final int fab_transformation_scrim_behavior = 2131820614;

  public static final int fab_transformation_sheet_behavior = 2131820615;

  public static final int finish = 2131820620;

  public static final int forget_password = 2131820621;

  public static final int gender = 2131820622;

  public static final int get_verification_code = 2131820623;

  public static final int go_to = 2131820624;

  public static final int hide_bottom_view_on_scroll_behavior = 2131820626;

  public static final int icon_content_description = 2131820659;

  public static final int input_new_password = 2131820660;

  public static final int input_old_password = 2131820661;

  public static final int input_password = 2131820662;

  public static final int input_password_again = 2131820663;

  public static final int input_phone = 2131820664;

  public static final int input_verification_code = 2131820665;

  public static final int item_view_role_description = 2131820666;

  /**
   * These library_zxingandroidembedded fields sit in the same 0x7F11 range as the app's own
   * strings. Once packaged, one shared table serves both, so no two constants in this class may
   * hold the same value.
   */
  public static final int library_zxingandroidembedded_author = 2131820667;

  public static final int library_zxingandroidembedded_authorWebsite = 2131820668;

  public static final int library_zxingandroidembedded_isOpenSource = 2131820669;

  public static final int library_zxingandroidembedded_libraryDescription = 2131820670;

  public static final int library_zxingandroidembedded_libraryName = 2131820671;

  public static final int library_zxingandroidembedded_libraryVersion = 2131820672;

  public static final int library_zxingandroidembedded_libraryWebsite = 2131820673;

  public static final int library_zxingandroidembedded_licenseId = 2131820674;

  public static final int library_zxingandroidembedded_repositoryLink = 2131820675;

  public static final int load_failed = 2131820676;

  public static final int load_failed_no_network = 2131820677;

  public static final int loading = 2131820678;

  public static final int login = 2131820679;

  public static final int login_btn_more = 2131820680;

  public static final int login_btn_oauth = 2131820681;

  public static final int login_code_send_hint = 2131820682;

  public static final int login_detail_user_info = 2131820683;

  public static final int login_input_register_password = 2131820684;

  public static final int login_input_register_password_again = 2131820685;

  public static final int login_logo_description = 2131820686;

  public static final int login_register_password_description = 2131820687;

  public static final int login_select_identity = 2131820688;

  public static final int login_update_logo = 2131820689;

  public static final int login_upload_now = 2131820690;

  public static final int login_welcome = 2131820691;

  public static final int login_with_phone = 2131820692;

  public static final int login_with_sms = 2131820693;

  public static final int logout_of_account = 2131820694;

  public static final int material_slider_range_end = 2131820695;

  public static final int material_slider_range_start = 2131820696;

  public static final int me_referral_code = 2131820697;

  public static final int mtrl_badge_numberless_content_description = 2131820699;

  public static final int mtrl_chip_close_icon_content_description = 2131820700;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131820701;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131820702;

  public static final int mtrl_picker_a11y_next_month = 2131820703;

  public static final int mtrl_picker_a11y_prev_month = 2131820704;

  public static final int mtrl_picker_announce_current_selection = 2131820705;

  public static final int mtrl_picker_cancel = 2131820706;

  public static final int mtrl_picker_confirm = 2131820707;

  public static final int mtrl_picker_date_header_selected = 2131820708;

  public static final int mtrl_picker_date_header_title = 2131820709;

  public static final int mtrl_picker_date_header_unselected = 2131820710;

  public static final int mtrl_picker_day_of_week_column_header = 2131820711;

  public static final int mtrl_picker_invalid_format = 2131820712;

  public static final int mtrl_picker_invalid_format_example = 2131820713;

  public static final int mtrl_picker_invalid_format_use = 2131820714;

  public static final int mtrl_picker_invalid_range = 2131820715;

  public static final int mtrl_picker_navigate_to_year_description = 2131820716;

  public static final int mtrl_picker_out_of_range = 2131820717;

  public static final int mtrl_picker_range_header_only_end_selected = 2131820718;

  public static final int mtrl_picker_range_header_only_start_selected = 2131820719;

  public static final int mtrl_picker_range_header_selected = 2131820720;

  public static final int mtrl_picker_range_header_title = 2131820721;

  public static final int mtrl_picker_range_header_unselected = 2131820722;

  public static final int mtrl_picker_save = 2131820723;

  public static final int mtrl_picker_text_input_date_hint = 2131820724;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820725;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820726;

  public static final int mtrl_picker_text_input_day_abbr = 2131820727;

  public static final int mtrl_picker_text_input_month_abbr = 2131820728;

  public static final int mtrl_picker_text_input_year_abbr = 2131820729;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820730;

  public static final int mtrl_picker_toggle_to_day_selection = 2131820731;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820732;

  public static final int mtrl_picker_toggle_to_year_selection = 2131820733;

  public static final int name = 2131820734;

  public static final int nav_app_bar_navigate_up_description = 2131820735;

  public static final int nav_app_bar_open_drawer_description = 2131820736;

  public static final int new_password = 2131820737;

  public static final int not_set = 2131820738;

  public static final int notification_setting = 2131820739;

  public static final int old_password = 2131820740;

  public static final int password_description = 2131820741;

  public static final int password_toggle_content_description = 2131820742;

  public static final int path_password_eye = 2131820743;

  public static final int path_password_eye_mask_strike_through = 2131820744;

  public static final int path_password_eye_mask_visible = 2131820745;

  public static final int path_password_strike_through = 2131820746;

  public static final int phone = 2131820747;

  /**
   * This value is 2131820809, entry 0x109, well after phone at entry 0xEB. Any range check that
   * treats a contiguous block of ids as one feature's strings would be wrong for this class.
   */
  public static final int preference_copied = 2131820809;

  public static final int publish = 2131820810;

  public static final int register = 2131820811;

  public static final int reply = 2131820812;

  public static final int save = 2131820813;

  public static final int search_menu_title = 2131820814;

  public static final int send = 2131820815;

  public static final int set_new_password = 2131820816;

  public static final int setting = 2131820817;

  public static final int skip = 2131820818;

  public static final int status_bar_notification_info_overflow = 2131820819;

  public static final int str_none = 2131820820;

  public static final int summary_collapsed_preference_list = 2131820821;

  /**
   * Because these are static final int fields with constant initializers, Java copies the numbers
   * into every class that reads them when that class is compiled. If an id changes, those callers
   * keep the old number until they are recompiled too.
   */
  public static final int update = 2131820831;

  public static final int upload = 2131820832;

  /**
   * This is the same constant-inlining rule as above. It also means the fields can serve as switch
   * case labels, and a changed value must then stay distinct from every other case in that switch.
   */
  public static final int user_info = 2131820856;

  public static final int v7_preference_off = 2131820857;

  public static final int v7_preference_on = 2131820858;

  public static final int zxing_app_name = 2131820859;

  public static final int zxing_button_ok = 2131820860;

  public static final int zxing_msg_camera_framework_bug = 2131820861;

  public static final int zxing_msg_default_status = 2131820862;
}
