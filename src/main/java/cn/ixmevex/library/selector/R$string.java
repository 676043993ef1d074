package cn.ixmevex.library.selector;

/**
 * Each constant is the int ID of a string resource, passed to calls such as Context.getString or
 * TextView.setText, never used as text itself. The values follow the Android layout of package
 * byte, type byte and entry index, so every ID here shares the 0x7f11 prefix. They are constant
 * expressions, so callers compiled against them copy the numbers into their own code; changing one
 * by hand makes those callers point at a different string instead of failing.
 */
public final class R$string {
  public static final int abc_action_bar_home_description=0x7f110000;

  public static final int abc_action_bar_up_description=0x7f110001;

  public static final int abc_action_menu_overflow_description=0x7f110002;

  public static final int abc_action_mode_done=0x7f110003;

  public static final int abc_activity_chooser_view_see_all=0x7f110004;

  public static final int abc_activitychooserview_choose_application=0x7f110005;

  public static final int abc_capital_off=0x7f110006;

  public static final int abc_capital_on=0x7f110007;

  public static final int abc_menu_alt_shortcut_label=0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label=0x7f110009;

  public static final int abc_menu_delete_shortcut_label=0x7f11000a;

  public static final int abc_menu_enter_shortcut_label=0x7f11000b;

  public static final int abc_menu_function_shortcut_label=0x7f11000c;

  public static final int abc_menu_meta_shortcut_label=0x7f11000d;

  public static final int abc_menu_shift_shortcut_label=0x7f11000e;

  public static final int abc_menu_space_shortcut_label=0x7f11000f;

  public static final int abc_menu_sym_shortcut_label=0x7f110010;

  public static final int abc_prepend_shortcut_label=0x7f110011;

  public static final int abc_search_hint=0x7f110012;

  public static final int abc_searchview_description_clear=0x7f110013;

  public static final int abc_searchview_description_query=0x7f110014;

  public static final int abc_searchview_description_search=0x7f110015;

  public static final int abc_searchview_description_submit=0x7f110016;

  public static final int abc_searchview_description_voice=0x7f110017;

  public static final int abc_shareactionprovider_share_with=0x7f110018;

  public static final int abc_shareactionprovider_share_with_application=0x7f110019;

  public static final int abc_toolbar_collapse_description=0x7f11001a;

  /**
   * The entry index jumps from 0x1a to 0x1d here, so the IDs are not contiguous. Never derive an
   * ID by adding an offset to a neighbour, for example 0x7f11001a plus 1, because that value is
   * not declared in this class.
   */
  public static final int account_and_security=0x7f11001d;

  public static final int androidx_camera_default_config_provider=0x7f11001e;

  public static final int app_name=0x7f11001f;

  public static final int app_version=0x7f110020;

  public static final int appbar_scrolling_view_behavior=0x7f110021;

  public static final int bind_phone=0x7f110022;

  public static final int birthday=0x7f110023;

  public static final int bottom_sheet_behavior=0x7f110024;

  public static final int cancel=0x7f110025;

  public static final int center=0x7f110026;

  public static final int character_counter_content_description=0x7f110027;

  public static final int character_counter_overflowed_content_description=0x7f110028;

  public static final int character_counter_pattern=0x7f110029;

  public static final int chip_text=0x7f11002a;

  public static final int clear_text_end_icon_content_description=0x7f11002b;

  public static final int complete=0x7f11002c;

  public static final int copy=0x7f11002d;

  /**
   * Another jump, from 0x2d to 0x3f. Order in this class is alphabetical by name, and the gaps are
   * not a count of anything in this file.
   */
  public static final int define_zxingandroidembedded=0x7f11003f;

  public static final int download=0x7f110040;

  public static final int email=0x7f110041;

  public static final int empty=0x7f110042;

  public static final int error_icon_content_description=0x7f110043;

  public static final int expand_button_title=0x7f110044;

  public static final int exposed_dropdown_menu_content_description=0x7f110045;

  public static final int fab_transformation_scrim_behavior=0x7f110046;

  public static final int fab_transformation_sheet_behavior=0x7f110047;

  /**
   * The index skips from 0x47 to 0x4c; treat each ID only as an opaque key.
   */
  public static final int finish=0x7f11004c;

  public static final int forget_password=0x7f11004d;

  public static final int gender=0x7f11004e;

  public static final int get_verification_code=0x7f11004f;

  public static final int go_to=0x7f110050;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f110052;

  /**
   * The largest jump in the list, from 0x52 to 0x73. Lookups must use the named constant.
   */
  public static final int icon_content_description=0x7f110073;

  public static final int input_new_password=0x7f110074;

  public static final int input_old_password=0x7f110075;

  public static final int input_password=0x7f110076;

  public static final int input_password_again=0x7f110077;

  public static final int input_phone=0x7f110078;

  public static final int input_verification_code=0x7f110079;

  public static final int item_view_role_description=0x7f11007a;

  /**
   * These library_ entries are looked up by name like any other string ID. Renaming one changes
   * which constant callers must reference.
   */
  public static final int library_zxingandroidembedded_author=0x7f11007b;

  public static final int library_zxingandroidembedded_authorWebsite=0x7f11007c;

  public static final int library_zxingandroidembedded_isOpenSource=0x7f11007d;

  public static final int library_zxingandroidembedded_libraryDescription=0x7f11007e;

  public static final int library_zxingandroidembedded_libraryName=0x7f11007f;

  public static final int library_zxingandroidembedded_libraryVersion=0x7f110080;

  public static final int library_zxingandroidembedded_libraryWebsite=0x7f110081;

  public static final int library_zxingandroidembedded_licenseId=0x7f110082;

  public static final int library_zxingandroidembedded_repositoryLink=0x7f110083;

  public static final int load_failed=0x7f110084;

  public static final int load_failed_no_network=0x7f110085;

  public static final int loading=0x7f110086;

  public static final int login=0x7f110087;

  /**
   * The index skips from 0x87 to 0x96 here.
   */
  public static final int logout_of_account=0x7f110096;

  public static final int material_slider_range_end=0x7f110097;

  public static final int material_slider_range_start=0x7f110098;

  public static final int me_referral_code=0x7f110099;

  /**
   * The index skips from 0x99 to 0x9b.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f11009b;

  public static final int mtrl_chip_close_icon_content_description=0x7f11009c;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f11009d;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f11009e;

  public static final int mtrl_picker_a11y_next_month=0x7f11009f;

  public static final int mtrl_picker_a11y_prev_month=0x7f1100a0;

  public static final int mtrl_picker_announce_current_selection=0x7f1100a1;

  public static final int mtrl_picker_cancel=0x7f1100a2;

  public static final int mtrl_picker_confirm=0x7f1100a3;

  public static final int mtrl_picker_date_header_selected=0x7f1100a4;

  public static final int mtrl_picker_date_header_title=0x7f1100a5;

  public static final int mtrl_picker_date_header_unselected=0x7f1100a6;

  public static final int mtrl_picker_day_of_week_column_header=0x7f1100a7;

  public static final int mtrl_picker_invalid_format=0x7f1100a8;

  public static final int mtrl_picker_invalid_format_example=0x7f1100a9;

  public static final int mtrl_picker_invalid_format_use=0x7f1100aa;

  public static final int mtrl_picker_invalid_range=0x7f1100ab;

  public static final int mtrl_picker_navigate_to_year_description=0x7f1100ac;

  public static final int mtrl_picker_out_of_range=0x7f1100ad;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f1100ae;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f1100af;

  public static final int mtrl_picker_range_header_selected=0x7f1100b0;

  public static final int mtrl_picker_range_header_title=0x7f1100b1;

  public static final int mtrl_picker_range_header_unselected=0x7f1100b2;

  public static final int mtrl_picker_save=0x7f1100b3;

  public static final int mtrl_picker_text_input_date_hint=0x7f1100b4;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1100b5;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1100b6;

  public static final int mtrl_picker_text_input_day_abbr=0x7f1100b7;

  public static final int mtrl_picker_text_input_month_abbr=0x7f1100b8;

  public static final int mtrl_picker_text_input_year_abbr=0x7f1100b9;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1100ba;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f1100bb;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1100bc;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f1100bd;

  public static final int name=0x7f1100be;

  public static final int nav_app_bar_navigate_up_description=0x7f1100bf;

  public static final int nav_app_bar_open_drawer_description=0x7f1100c0;

  public static final int new_password=0x7f1100c1;

  public static final int not_set=0x7f1100c2;

  public static final int notification_setting=0x7f1100c3;

  public static final int old_password=0x7f1100c4;

  public static final int password_description=0x7f1100c5;

  public static final int password_toggle_content_description=0x7f1100c6;

  public static final int path_password_eye=0x7f1100c7;

  public static final int path_password_eye_mask_strike_through=0x7f1100c8;

  public static final int path_password_eye_mask_visible=0x7f1100c9;

  public static final int path_password_strike_through=0x7f1100ca;

  public static final int phone=0x7f1100cb;

  public static final int picture_all_audio=0x7f1100cc;

  public static final int picture_audio=0x7f1100cd;

  public static final int picture_audio_empty=0x7f1100ce;

  public static final int picture_audio_error=0x7f1100cf;

  public static final int picture_camera=0x7f1100d0;

  public static final int picture_camera_roll=0x7f1100d1;

  /**
   * Several picture_ names end in num or seconds. If the resource text holds format arguments,
   * pass it to getString with the matching arguments; the ID alone carries no argument count.
   */
  public static final int picture_camera_roll_num=0x7f1100d2;

  public static final int picture_cancel=0x7f1100d3;

  public static final int picture_choose_limit_seconds=0x7f1100d4;

  public static final int picture_choose_max_seconds=0x7f1100d5;

  public static final int picture_choose_min_seconds=0x7f1100d6;

  public static final int picture_completed=0x7f1100d7;

  public static final int picture_confirm=0x7f1100d8;

  public static final int picture_data_exception=0x7f1100d9;

  public static final int picture_data_null=0x7f1100da;

  public static final int picture_done=0x7f1100db;

  public static final int picture_done_front_num=0x7f1100dc;

  public static final int picture_empty=0x7f1100dd;

  public static final int picture_empty_audio_title=0x7f1100de;

  public static final int picture_empty_title=0x7f1100df;

  public static final int picture_error=0x7f1100e0;

  public static final int picture_gif_tag=0x7f1100e1;

  public static final int picture_go_setting=0x7f1100e2;

  public static final int picture_jurisdiction=0x7f1100e3;

  public static final int picture_know=0x7f1100e4;

  public static final int picture_long_chart=0x7f1100e5;

  public static final int picture_message_audio_max_num=0x7f1100e6;

  public static final int picture_message_max_num=0x7f1100e7;

  public static final int picture_message_video_max_num=0x7f1100e8;

  public static final int picture_min_img_num=0x7f1100e9;

  public static final int picture_min_video_num=0x7f1100ea;

  public static final int picture_not_crop_data=0x7f1100eb;

  public static final int picture_original_image=0x7f1100ec;

  public static final int picture_pause_audio=0x7f1100ed;

  public static final int picture_photo_camera=0x7f1100ee;

  public static final int picture_photo_pictures=0x7f1100ef;

  public static final int picture_photo_recording=0x7f1100f0;

  public static final int picture_photograph=0x7f1100f1;

  public static final int picture_play_audio=0x7f1100f2;

  public static final int picture_please=0x7f1100f3;

  public static final int picture_please_select=0x7f1100f4;

  public static final int picture_preview=0x7f1100f5;

  public static final int picture_preview_image_num=0x7f1100f6;

  public static final int picture_preview_num=0x7f1100f7;

  public static final int picture_prompt=0x7f1100f8;

  public static final int picture_prompt_content=0x7f1100f9;

  public static final int picture_quit_audio=0x7f1100fa;

  public static final int picture_record_video=0x7f1100fb;

  public static final int picture_recording_time_is_short=0x7f1100fc;

  public static final int picture_rule=0x7f1100fd;

  public static final int picture_save_error=0x7f1100fe;

  public static final int picture_save_success=0x7f1100ff;

  public static final int picture_select=0x7f110100;

  public static final int picture_send=0x7f110101;

  public static final int picture_send_num=0x7f110102;

  public static final int picture_stop_audio=0x7f110103;

  public static final int picture_take_picture=0x7f110104;

  public static final int picture_tape=0x7f110105;

  public static final int picture_video_error=0x7f110106;

  public static final int picture_video_toast=0x7f110107;

  public static final int picture_warning=0x7f110108;

  public static final int preference_copied=0x7f110109;

  public static final int publish=0x7f11010a;

  public static final int register=0x7f11010b;

  public static final int reply=0x7f11010c;

  public static final int save=0x7f11010d;

  public static final int search_menu_title=0x7f11010e;

  public static final int send=0x7f11010f;

  public static final int set_new_password=0x7f110110;

  public static final int setting=0x7f110111;

  public static final int skip=0x7f110112;

  public static final int status_bar_notification_info_overflow=0x7f110113;

  public static final int str_none=0x7f110114;

  public static final int summary_collapsed_preference_list=0x7f110115;

  public static final int ucrop_crop=0x7f110116;

  public static final int ucrop_error_input_data_is_absent=0x7f110117;

  public static final int ucrop_gif_tag=0x7f110118;

  public static final int ucrop_label_edit_photo=0x7f110119;

  public static final int ucrop_label_original=0x7f11011a;

  public static final int ucrop_menu_crop=0x7f11011b;

  public static final int ucrop_mutate_exception_hint=0x7f11011c;

  public static final int ucrop_rotate=0x7f11011d;

  public static final int ucrop_scale=0x7f11011e;

  public static final int update=0x7f11011f;

  public static final int upload=0x7f110120;

  /**
   * The final jump, from 0x120 to 0x138, before the last few entries.
   */
  public static final int user_info=0x7f110138;

  public static final int v7_preference_off=0x7f110139;

  public static final int v7_preference_on=0x7f11013a;

  public static final int zxing_app_name=0x7f11013b;

  public static final int zxing_button_ok=0x7f11013c;

  public static final int zxing_msg_camera_framework_bug=0x7f11013d;

  public static final int zxing_msg_default_status=0x7f11013e;
}
