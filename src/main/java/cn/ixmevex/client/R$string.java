package cn.ixmevex.client;

/**
 * Each constant is an Android resource ID, not the text itself; pass it to Context.getString or
 * Resources.getString to load the localized value. The number packs three fields as 0xPPTTEEEE.
 * The package byte 0x7f marks the application's own resources, the type byte 0x11 is the string
 * type in this build, and the low 16 bits are the entry index. For example, cancel is 0x7f110025,
 * so its entry index is 0x25, or 37. Every field is a static final int with a constant
 * initializer, so javac copies the number into each class that reads it. A caller compiled against
 * an older table keeps the old number until it is rebuilt too.
 */
public final class R$string {
	/**
	 * Entries are numbered from zero with no gaps, in ascending character order of their names,
	 * which is why this name gets index 0. With IDs assigned this way, adding, removing or
	 * renaming one string shifts the index of every name that sorts after it. These numbers must
	 * not be saved to disk, kept in preferences or sent to a server for use by another build.
	 * Where a key must stay stable, store the resource name and resolve it with
	 * Resources.getIdentifier.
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
	public static final int about_statement = 0x7f11001b;
	public static final int about_title = 0x7f11001c;
	public static final int account_and_security = 0x7f11001d;
	public static final int androidx_camera_default_config_provider = 0x7f11001e;
	/**
	 * Prefixed and unprefixed names share one numbering, and position comes only from sort order.
	 * That is how app_name lands between androidx_camera_default_config_provider and app_version.
	 * Neither a name's index nor its neighbours say which part of the program supplies or uses the
	 * string.
	 */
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
	public static final int character_counter_pattern = 0x7f110029;
	public static final int chip_text = 0x7f11002a;
	public static final int clear_text_end_icon_content_description = 0x7f11002b;
	public static final int complete = 0x7f11002c;
	public static final int copy = 0x7f11002d;
	public static final int course_account_comments = 0x7f11002e;
	public static final int course_all = 0x7f11002f;
	public static final int course_all_tip = 0x7f110030;
	public static final int course_comment = 0x7f110031;
	public static final int course_comment_description = 0x7f110032;
	public static final int course_comment_detail = 0x7f110033;
	public static final int course_go_to_comment = 0x7f110034;
	public static final int course_leave = 0x7f110035;
	public static final int course_me = 0x7f110036;
	public static final int course_my_comment = 0x7f110037;
	public static final int course_rating = 0x7f110038;
	public static final int course_reply_up = 0x7f110039;
	public static final int course_sign_in = 0x7f11003a;
	public static final int course_store_rating = 0x7f11003b;
	public static final int course_teacher_rating = 0x7f11003c;
	public static final int course_today = 0x7f11003d;
	public static final int course_total_rating = 0x7f11003e;
	public static final int define_zxingandroidembedded = 0x7f11003f;
	public static final int download = 0x7f110040;
	public static final int email = 0x7f110041;
	public static final int empty = 0x7f110042;
	public static final int error_icon_content_description = 0x7f110043;
	public static final int expand_button_title = 0x7f110044;
	public static final int exposed_dropdown_menu_content_description = 0x7f110045;
	public static final int fab_transformation_scrim_behavior = 0x7f110046;
	public static final int fab_transformation_sheet_behavior = 0x7f110047;
	public static final int find_not_location_can_not_recommended = 0x7f110048;
	public static final int find_not_location_permission = 0x7f110049;
	public static final int find_open_location = 0x7f11004a;
	public static final int find_search_map_hint = 0x7f11004b;
	public static final int finish = 0x7f11004c;
	public static final int forget_password = 0x7f11004d;
	public static final int gender = 0x7f11004e;
	public static final int get_verification_code = 0x7f11004f;
	public static final int go_to = 0x7f110050;
	public static final int guide_right_now = 0x7f110051;
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f110052;
	/**
	 * The hms_ names run from 0x53 to 0x6a, 24 consecutive entries, only because they sort
	 * together. A name added elsewhere in the alphabet before them would move the whole block.
	 */
	public static final int hms_abort = 0x7f110053;
	public static final int hms_abort_message = 0x7f110054;
	public static final int hms_bindfaildlg_message = 0x7f110055;
	public static final int hms_bindfaildlg_title = 0x7f110056;
	public static final int hms_cancel = 0x7f110057;
	public static final int hms_check_failure = 0x7f110058;
	public static final int hms_check_no_update = 0x7f110059;
	public static final int hms_checking = 0x7f11005a;
	public static final int hms_confirm = 0x7f11005b;
	public static final int hms_download_failure = 0x7f11005c;
	public static final int hms_download_no_space = 0x7f11005d;
	public static final int hms_download_retry = 0x7f11005e;
	public static final int hms_downloading = 0x7f11005f;
	public static final int hms_downloading_loading = 0x7f110060;
	public static final int hms_downloading_new = 0x7f110061;
	public static final int hms_gamebox_name = 0x7f110062;
	public static final int hms_install = 0x7f110063;
	public static final int hms_install_message = 0x7f110064;
	public static final int hms_push_channel = 0x7f110065;
	public static final int hms_retry = 0x7f110066;
	public static final int hms_update = 0x7f110067;
	public static final int hms_update_message = 0x7f110068;
	public static final int hms_update_message_new = 0x7f110069;
	public static final int hms_update_title = 0x7f11006a;
	public static final int home_course = 0x7f11006b;
	public static final int home_find = 0x7f11006c;
	public static final int home_index = 0x7f11006d;
	public static final int home_me = 0x7f11006e;
	public static final int home_my_favourite = 0x7f11006f;
	public static final int home_my_order = 0x7f110070;
	public static final int home_my_review = 0x7f110071;
	public static final int home_search_hint = 0x7f110072;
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
	public static final int login_btn_more = 0x7f110088;
	public static final int login_btn_oauth = 0x7f110089;
	public static final int login_code_send_hint = 0x7f11008a;
	public static final int login_detail_user_info = 0x7f11008b;
	public static final int login_input_register_password = 0x7f11008c;
	public static final int login_input_register_password_again = 0x7f11008d;
	public static final int login_logo_description = 0x7f11008e;
	public static final int login_register_password_description = 0x7f11008f;
	public static final int login_select_identity = 0x7f110090;
	public static final int login_update_logo = 0x7f110091;
	public static final int login_upload_now = 0x7f110092;
	public static final int login_welcome = 0x7f110093;
	public static final int login_with_phone = 0x7f110094;
	public static final int login_with_sms = 0x7f110095;
	public static final int logout_of_account = 0x7f110096;
	/**
	 * The end name gets 0x97 and the start name 0x98 because "e" sorts before "s". Numeric order
	 * within a pair follows spelling, not meaning, so code must not derive one ID from another by
	 * adding or subtracting.
	 */
	public static final int material_slider_range_end = 0x7f110097;
	public static final int material_slider_range_start = 0x7f110098;
	public static final int me_referral_code = 0x7f110099;
	public static final int msg_title = 0x7f11009a;
	public static final int mtrl_badge_numberless_content_description = 0x7f11009b;
	public static final int mtrl_chip_close_icon_content_description = 0x7f11009c;
	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11009d;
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
	public static final int path_password_eye = 0x7f1100c7;
	public static final int path_password_eye_mask_strike_through = 0x7f1100c8;
	public static final int path_password_eye_mask_visible = 0x7f1100c9;
	public static final int path_password_strike_through = 0x7f1100ca;
	public static final int phone = 0x7f1100cb;
	public static final int picture_all_audio = 0x7f1100cc;
	public static final int picture_audio = 0x7f1100cd;
	public static final int picture_audio_empty = 0x7f1100ce;
	public static final int picture_audio_error = 0x7f1100cf;
	public static final int picture_camera = 0x7f1100d0;
	public static final int picture_camera_roll = 0x7f1100d1;
	public static final int picture_camera_roll_num = 0x7f1100d2;
	public static final int picture_cancel = 0x7f1100d3;
	public static final int picture_choose_limit_seconds = 0x7f1100d4;
	public static final int picture_choose_max_seconds = 0x7f1100d5;
	public static final int picture_choose_min_seconds = 0x7f1100d6;
	public static final int picture_completed = 0x7f1100d7;
	public static final int picture_confirm = 0x7f1100d8;
	public static final int picture_data_exception = 0x7f1100d9;
	public static final int picture_data_null = 0x7f1100da;
	public static final int picture_done = 0x7f1100db;
	public static final int picture_done_front_num = 0x7f1100dc;
	public static final int picture_empty = 0x7f1100dd;
	public static final int picture_empty_audio_title = 0x7f1100de;
	public static final int picture_empty_title = 0x7f1100df;
	public static final int picture_error = 0x7f1100e0;
	public static final int picture_gif_tag = 0x7f1100e1;
	public static final int picture_go_setting = 0x7f1100e2;
	public static final int picture_jurisdiction = 0x7f1100e3;
	public static final int picture_know = 0x7f1100e4;
	public static final int picture_long_chart = 0x7f1100e5;
	public static final int picture_message_audio_max_num = 0x7f1100e6;
	public static final int picture_message_max_num = 0x7f1100e7;
	public static final int picture_message_video_max_num = 0x7f1100e8;
	public static final int picture_min_img_num = 0x7f1100e9;
	public static final int picture_min_video_num = 0x7f1100ea;
	public static final int picture_not_crop_data = 0x7f1100eb;
	public static final int picture_original_image = 0x7f1100ec;
	public static final int picture_pause_audio = 0x7f1100ed;
	public static final int picture_photo_camera = 0x7f1100ee;
	public static final int picture_photo_pictures = 0x7f1100ef;
	public static final int picture_photo_recording = 0x7f1100f0;
	public static final int picture_photograph = 0x7f1100f1;
	public static final int picture_play_audio = 0x7f1100f2;
	public static final int picture_please = 0x7f1100f3;
	public static final int picture_please_select = 0x7f1100f4;
	public static final int picture_preview = 0x7f1100f5;
	public static final int picture_preview_image_num = 0x7f1100f6;
	public static final int picture_preview_num = 0x7f1100f7;
	public static final int picture_prompt = 0x7f1100f8;
	public static final int picture_prompt_content = 0x7f1100f9;
	public static final int picture_quit_audio = 0x7f1100fa;
	public static final int picture_record_video = 0x7f1100fb;
	public static final int picture_recording_time_is_short = 0x7f1100fc;
	public static final int picture_rule = 0x7f1100fd;
	public static final int picture_save_error = 0x7f1100fe;
	public static final int picture_save_success = 0x7f1100ff;
	/**
	 * The entry index here carries from 0x00ff (255) to 0x0100 (256) inside the 16-bit entry
	 * field, so the type byte stays 0x11 and nothing spills into it. That field allows up to
	 * 65,536 entries of one type.
	 */
	public static final int picture_select = 0x7f110100;
	public static final int picture_send = 0x7f110101;
	public static final int picture_send_num = 0x7f110102;
	public static final int picture_stop_audio = 0x7f110103;
	public static final int picture_take_picture = 0x7f110104;
	public static final int picture_tape = 0x7f110105;
	public static final int picture_video_error = 0x7f110106;
	public static final int picture_video_toast = 0x7f110107;
	public static final int picture_warning = 0x7f110108;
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
	public static final int ucrop_crop = 0x7f110116;
	public static final int ucrop_error_input_data_is_absent = 0x7f110117;
	public static final int ucrop_gif_tag = 0x7f110118;
	public static final int ucrop_label_edit_photo = 0x7f110119;
	public static final int ucrop_label_original = 0x7f11011a;
	public static final int ucrop_menu_crop = 0x7f11011b;
	public static final int ucrop_mutate_exception_hint = 0x7f11011c;
	public static final int ucrop_rotate = 0x7f11011d;
	public static final int ucrop_scale = 0x7f11011e;
	public static final int update = 0x7f11011f;
	public static final int upload = 0x7f110120;
	public static final int upsdk_app_dl_installing = 0x7f110121;
	public static final int upsdk_app_download_info_new = 0x7f110122;
	public static final int upsdk_app_size = 0x7f110123;
	public static final int upsdk_app_version = 0x7f110124;
	public static final int upsdk_cancel = 0x7f110125;
	public static final int upsdk_checking_update_prompt = 0x7f110126;
	public static final int upsdk_choice_update = 0x7f110127;
	public static final int upsdk_connect_server_fail_prompt_toast = 0x7f110128;
	public static final int upsdk_detail = 0x7f110129;
	public static final int upsdk_getting_message_fail_prompt_toast = 0x7f11012a;
	public static final int upsdk_install = 0x7f11012b;
	public static final int upsdk_no_available_network_prompt_toast = 0x7f11012c;
	public static final int upsdk_ota_app_name = 0x7f11012d;
	public static final int upsdk_ota_cancel = 0x7f11012e;
	public static final int upsdk_ota_force_cancel_new = 0x7f11012f;
	public static final int upsdk_ota_notify_updatebtn = 0x7f110130;
	public static final int upsdk_ota_title = 0x7f110131;
	public static final int upsdk_storage_utils = 0x7f110132;
	public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f110133;
	public static final int upsdk_third_app_dl_install_failed = 0x7f110134;
	public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f110135;
	public static final int upsdk_update_check_no_new_version = 0x7f110136;
	public static final int upsdk_updating = 0x7f110137;
	public static final int user_info = 0x7f110138;
	public static final int v7_preference_off = 0x7f110139;
	public static final int v7_preference_on = 0x7f11013a;
	public static final int zxing_app_name = 0x7f11013b;
	public static final int zxing_button_ok = 0x7f11013c;
	public static final int zxing_msg_camera_framework_bug = 0x7f11013d;
	/**
	 * This is the last entry: index 0x013e is 318, so the table holds 319 strings with indices 0
	 * through 318. An ID taken from a different build may resolve to another string here or to
	 * none at all. In the second case Resources.getString throws Resources.NotFoundException.
	 */
	public static final int zxing_msg_default_status = 0x7f11013e;
}
