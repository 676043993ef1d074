package cn.ixmevex.component.home;

public final class R {
    public static final class id {
      /**
       * Fields with an initializer on the declaration are compile-time constants. javac copies their
       * values into every class that reads them. If a value changes, those callers keep the old number
       * until they are recompiled.
       */
      public static final int BOTTOM_END = 0x7f080001;

      public static final int BOTTOM_START = 0x7f080002;

      public static final int NO_DEBUG = 0x7f080006;

      public static final int SHOW_ALL = 0x7f080008;

      public static final int SHOW_PATH = 0x7f080009;

      public static final int SHOW_PROGRESS = 0x7f08000a;

      public static final int TOP_END = 0x7f08000c;

      public static final int TOP_START = 0x7f08000d;

      public static final int accelerate = 0x7f08000f;

      public static final int accelerateDecelerate = 0x7f080010;

      public static final int accessibility_action_clickable_span = 0x7f080011;

      public static final int accessibility_custom_action_0 = 0x7f080012;

      public static final int accessibility_custom_action_1 = 0x7f080013;

      public static final int accessibility_custom_action_10 = 0x7f080014;

      public static final int accessibility_custom_action_11 = 0x7f080015;

      public static final int accessibility_custom_action_12 = 0x7f080016;

      public static final int accessibility_custom_action_13 = 0x7f080017;

      public static final int accessibility_custom_action_14 = 0x7f080018;

      public static final int accessibility_custom_action_15 = 0x7f080019;

      public static final int accessibility_custom_action_16 = 0x7f08001a;

      public static final int accessibility_custom_action_17 = 0x7f08001b;

      public static final int accessibility_custom_action_18 = 0x7f08001c;

      public static final int accessibility_custom_action_19 = 0x7f08001d;

      public static final int accessibility_custom_action_2 = 0x7f08001e;

      public static final int accessibility_custom_action_20 = 0x7f08001f;

      public static final int accessibility_custom_action_21 = 0x7f080020;

      public static final int accessibility_custom_action_22 = 0x7f080021;

      public static final int accessibility_custom_action_23 = 0x7f080022;

      public static final int accessibility_custom_action_24 = 0x7f080023;

      public static final int accessibility_custom_action_25 = 0x7f080024;

      public static final int accessibility_custom_action_26 = 0x7f080025;

      public static final int accessibility_custom_action_27 = 0x7f080026;

      public static final int accessibility_custom_action_28 = 0x7f080027;

      public static final int accessibility_custom_action_29 = 0x7f080028;

      public static final int accessibility_custom_action_3 = 0x7f080029;

      public static final int accessibility_custom_action_30 = 0x7f08002a;

      public static final int accessibility_custom_action_31 = 0x7f08002b;

      public static final int accessibility_custom_action_4 = 0x7f08002c;

      public static final int accessibility_custom_action_5 = 0x7f08002d;

      public static final int accessibility_custom_action_6 = 0x7f08002e;

      public static final int accessibility_custom_action_7 = 0x7f08002f;

      public static final int accessibility_custom_action_8 = 0x7f080030;

      public static final int accessibility_custom_action_9 = 0x7f080031;

      public static final int action0 = 0x7f080033;

      public static final int action_bar = 0x7f080034;

      public static final int action_bar_activity_content = 0x7f080035;

      public static final int action_bar_container = 0x7f080036;

      public static final int action_bar_root = 0x7f080037;

      public static final int action_bar_spinner = 0x7f080038;

      public static final int action_bar_subtitle = 0x7f080039;

      public static final int action_bar_title = 0x7f08003a;

      public static final int action_container = 0x7f08003b;

      public static final int action_context_bar = 0x7f08003c;

      public static final int action_divider = 0x7f08003d;

      public static final int action_image = 0x7f08003e;

      public static final int action_menu_divider = 0x7f08003f;

      public static final int action_menu_presenter = 0x7f080040;

      public static final int action_mode_bar = 0x7f080041;

      public static final int action_mode_bar_stub = 0x7f080042;

      public static final int action_mode_close_button = 0x7f080043;

      public static final int action_text = 0x7f080044;

      public static final int actions = 0x7f080045;

      public static final int activity_chooser_view_content = 0x7f080046;

      public static final int add = 0x7f080047;

      public static final int alertTitle = 0x7f080048;

      public static final int align_container = 0x7f080049;

      public static final int align_progress = 0x7f08004a;

      public static final int aligned = 0x7f08004b;

      public static final int animateToEnd = 0x7f08004f;

      public static final int animateToStart = 0x7f080050;

      public static final int asConfigured = 0x7f080052;

      public static final int async = 0x7f080053;

      public static final int auto = 0x7f080054;

      public static final int autoComplete = 0x7f080055;

      public static final int autoCompleteToEnd = 0x7f080056;

      public static final int autoCompleteToStart = 0x7f080057;

      public static final int background = 0x7f080059;

      public static final int badge = 0x7f08005a;

      public static final int barrier = 0x7f08005b;

      public static final int baseline = 0x7f08005c;

      public static final int blocking = 0x7f08005f;

      public static final int body = 0x7f080060;

      public static final int bold = 0x7f080061;

      public static final int both = 0x7f080062;

      public static final int bottom = 0x7f080063;

      public static final int bounce = 0x7f080066;

      /**
       * This field has no initializer here and is set in the static block at the end of the class. As
       * a result it is not a compile-time constant. Callers read it at run time instead of inlining
       * it, and it cannot be a case label in a switch statement.
       */
      public static final int btn_about;

      public static final int btn_audio = 0x7f08006a;

      public static final int btn_camera = 0x7f08006b;

      public static final int btn_cancel = 0x7f08006c;

      public static final int btn_center = 0x7f08006d;

      public static final int btn_comment = 0x7f08006e;

      public static final int btn_debug = 0x7f080070;

      public static final int btn_detail = 0x7f080071;

      public static final int btn_emoji = 0x7f080072;

      public static final int btn_folder = 0x7f080073;

      public static final int btn_forget_password = 0x7f080074;

      public static final int btn_go_to = 0x7f080075;

      public static final int btn_image = 0x7f080076;

      public static final int btn_leave = 0x7f080077;

      public static final int btn_location = 0x7f080078;

      public static final int btn_login = 0x7f080079;

      /**
       * Like btn_about, this field is assigned in the static block, so it is not a compile-time
       * constant and cannot be a switch case label.
       */
      public static final int btn_logout;

      public static final int btn_more;

      public static final int btn_msg;

      public static final int btn_next;

      public static final int btn_oauth = 0x7f08007e;

      public static final int btn_phone = 0x7f08007f;

      public static final int btn_positioning = 0x7f080080;

      public static final int btn_register = 0x7f080081;

      public static final int btn_scan;

      public static final int btn_search = 0x7f080083;

      public static final int btn_send = 0x7f080084;

      public static final int btn_send_code;

      public static final int btn_setting;

      public static final int btn_sign_in = 0x7f080087;

      public static final int btn_today = 0x7f080088;

      public static final int btn_upload = 0x7f080089;

      public static final int buttonPanel = 0x7f08008a;

      public static final int bvp_layout_indicator = 0x7f08008b;

      public static final int cCenterBaseLineId = 0x7f08008c;

      public static final int cCenterBottomTextId = 0x7f08008d;

      public static final int cCenterTextId = 0x7f08008e;

      public static final int cCenterTopTextId = 0x7f08008f;

      public static final int cLeftBottomTextId = 0x7f080090;

      public static final int cLeftImageViewId = 0x7f080091;

      public static final int cLeftTextId = 0x7f080092;

      public static final int cLeftTopTextId = 0x7f080093;

      public static final int cRightBottomTextId = 0x7f080094;

      public static final int cRightImageViewId = 0x7f080095;

      public static final int cRightTextId = 0x7f080096;

      public static final int cRightTopTextId = 0x7f080097;

      public static final int cancel_action = 0x7f080099;

      public static final int cancel_button = 0x7f08009b;

      public static final int card_view = 0x7f08009e;

      public static final int center = 0x7f0800a0;

      public static final int centerCrop = 0x7f0800a1;

      public static final int chain = 0x7f0800a5;

      public static final int check_box = 0x7f0800a8;

      public static final int checkbox = 0x7f0800a9;

      public static final int checked = 0x7f0800aa;

      public static final int chinese = 0x7f0800ab;

      public static final int chip = 0x7f0800ac;

      public static final int chip1 = 0x7f0800ad;

      public static final int chip2 = 0x7f0800ae;

      public static final int chip3 = 0x7f0800af;

      public static final int chip_group = 0x7f0800b0;

      public static final int chronometer = 0x7f0800b1;

      public static final int circle = 0x7f0800b2;

      public static final int clear_text = 0x7f0800b3;

      public static final int color = 0x7f0800b7;

      public static final int comment = 0x7f0800b8;

      public static final int confirm_button = 0x7f0800b9;

      public static final int container = 0x7f0800ba;

      public static final int content = 0x7f0800bb;

      public static final int contentPanel = 0x7f0800bc;

      public static final int coordinator = 0x7f0800c1;

      public static final int cos = 0x7f0800c2;

      public static final int count = 0x7f0800c3;

      public static final int course = 0x7f0800c4;

      public static final int custom = 0x7f0800dc;

      public static final int customPanel = 0x7f0800dd;

      public static final int cut = 0x7f0800de;

      public static final int dash = 0x7f0800e0;

      public static final int dateTimePicker = 0x7f0800e1;

      public static final int date_picker_actions = 0x7f0800e2;

      public static final int decelerate = 0x7f0800e3;

      public static final int decelerateAndComplete = 0x7f0800e4;

      public static final int decor_content_parent = 0x7f0800e5;

      public static final int default_activity_button = 0x7f0800e6;

      public static final int deltaRelative = 0x7f0800e7;

      public static final int description = 0x7f0800e8;

      public static final int design_bottom_sheet = 0x7f0800e9;

      public static final int design_menu_item_action_area = 0x7f0800ea;

      public static final int design_menu_item_action_area_stub = 0x7f0800eb;

      public static final int design_menu_item_text = 0x7f0800ec;

      public static final int design_navigation_view = 0x7f0800ed;

      public static final int dialog_button = 0x7f0800ee;

      public static final int dialog_cancel = 0x7f0800ef;

      public static final int dialog_select_border = 0x7f0800f0;

      public static final int dialog_submit = 0x7f0800f1;

      public static final int dragDown = 0x7f0800f9;

      public static final int dragEnd = 0x7f0800fa;

      public static final int dragLeft = 0x7f0800fb;

      public static final int dragRight = 0x7f0800fc;

      public static final int dragStart = 0x7f0800fd;

      public static final int dragUp = 0x7f0800fe;

      public static final int dropdown_menu = 0x7f0800ff;

      public static final int easeIn = 0x7f080100;

      public static final int easeInOut = 0x7f080101;

      public static final int easeOut = 0x7f080102;

      public static final int edit_query = 0x7f080103;

      public static final int end = 0x7f080104;

      public static final int end_padder = 0x7f080105;

      public static final int english = 0x7f080106;

      public static final int expand_activities_button = 0x7f08010a;

      public static final int expanded_menu = 0x7f08010b;

      public static final int fade = 0x7f08010c;

      public static final int fill = 0x7f08010d;

      public static final int filled = 0x7f080110;

      public static final int fitCenter = 0x7f08011b;

      public static final int fitXY = 0x7f08011f;

      public static final int fixed = 0x7f080121;

      public static final int flip = 0x7f080122;

      public static final int floating = 0x7f080123;

      public static final int forever = 0x7f080125;

      public static final int format = 0x7f080126;

      public static final int fragment_container_view_tag = 0x7f080127;

      public static final int ghost_view = 0x7f080129;

      public static final int ghost_view_holder = 0x7f08012a;

      public static final int glide_custom_view_target_tag = 0x7f08012b;

      public static final int gone = 0x7f08012c;

      public static final int group_divider = 0x7f08012f;

      public static final int home = 0x7f08013b;

      /**
       * This id is a navigation action from the home fragment to the referral code fragment. It is
       * assigned in the static block, so code that branches on it must use if/else rather than a
       * switch.
       */
      public static final int home_action_home_home_fragment_to_home_me_referral_code_fragment;

      public static final int home_action_home_home_fragment_to_home_setting_fragment;

      public static final int home_action_home_home_fragment_to_home_user_info_fragment;

      public static final int home_action_home_setting_account_and_security_fragment_to_home_change_password_fragment;

      public static final int home_action_home_setting_account_and_security_fragment_to_home_change_phone_fragment;

      public static final int home_action_home_setting_fragment_to_home_setting_account_and_security_fragment;

      /**
       * This action name ends in settingnotificationfragment with no underscores, while the
       * destination id below is home_setting_notification_fragment. Code must use the two spellings
       * exactly as written.
       */
      public static final int home_action_home_setting_fragment_to_home_settingnotificationfragment;

      public static final int home_banner = 0x7f080144;

      /**
       * The home_* view ids from here on without initializers get their values in the static block.
       * Their entry order still follows the names, for example home_bottom_bar is 0x0145, right after
       * home_banner at 0x0144.
       */
      public static final int home_bottom_bar;

      public static final int home_card_01;

      public static final int home_card_02;

      public static final int home_card_03;

      public static final int home_card_04;

      public static final int home_cell_favourite;

      public static final int home_cell_order;

      public static final int home_cell_review;

      /**
       * Destination ids such as this one, and the action ids above, share the same 0x7f08 range as
       * view ids. A navigation id and a view id therefore never hold the same number.
       */
      public static final int home_change_password_fragment = 0x7f08014d;

      public static final int home_change_phone_fragment = 0x7f08014e;

      public static final int home_course;

      public static final int home_find;

      public static final int home_home_fragment = 0x7f080151;

      public static final int home_index;

      public static final int home_me;

      public static final int home_me_card_view_01;

      public static final int home_me_card_view_02;

      public static final int home_me_card_view_user;

      public static final int home_me_referral_code_fragment = 0x7f080157;

      public static final int home_nav = 0x7f080158;

      public static final int home_nav_container_id;

      public static final int home_setting_account_and_security_fragment = 0x7f08015a;

      public static final int home_setting_fragment = 0x7f08015b;

      public static final int home_setting_notification_fragment = 0x7f08015c;

      public static final int home_user_info;

      public static final int home_user_info_fragment = 0x7f08015e;

      public static final int home_view_pager;

      public static final int honorRequest = 0x7f080160;

      public static final int horizontal = 0x7f080161;

      public static final int icon;

      public static final int icon_frame = 0x7f080165;

      public static final int icon_group = 0x7f080166;

      public static final int ignore = 0x7f080169;

      public static final int ignoreRequest = 0x7f08016a;

      public static final int image;

      public static final int indicator = 0x7f080174;

      public static final int info = 0x7f080175;

      public static final int input = 0x7f080176;

      /**
       * The input_* ids without an initializer are run-time assigned. Each value is fixed in the
       * static block, between input = 0x7f080176 and input_password = 0x7f080179.
       */
      public static final int input_new_password;

      public static final int input_old_password;

      public static final int input_password = 0x7f080179;

      public static final int input_password_again;

      public static final int input_phone;

      public static final int input_verification_code;

      public static final int input_verification_layout;

      public static final int invisible = 0x7f08017e;

      public static final int italic = 0x7f08017f;

      public static final int item_touch_helper_previous_elevation = 0x7f080180;

      /**
       * These refresh header and footer view ids are ordinary constants, inlined into any caller
       * compiled against them.
       */
      public static final int iv_meituan_pull_down = 0x7f080186;

      public static final int iv_meituan_release_refreshing = 0x7f080187;

      public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f080188;

      public static final int iv_normal_refresh_header_arrow = 0x7f080189;

      public static final int iv_normal_refresh_header_chrysanthemum = 0x7f08018a;

      public static final int jumpToEnd = 0x7f08018e;

      public static final int jumpToStart = 0x7f08018f;

      public static final int labeled = 0x7f080190;

      public static final int largeLabel = 0x7f080191;

      public static final int layout;

      public static final int left = 0x7f080196;

      public static final int left_center = 0x7f080198;

      public static final int light = 0x7f080199;

      public static final int line;

      public static final int line1 = 0x7f08019b;

      public static final int line2 = 0x7f08019c;

      public static final int line3 = 0x7f08019d;

      public static final int linear = 0x7f08019e;

      public static final int linear_bg = 0x7f08019f;

      public static final int linear_layout = 0x7f0801a2;

      public static final int linear_now = 0x7f0801a3;

      public static final int list;

      public static final int listMode = 0x7f0801a5;

      public static final int list_item = 0x7f0801a6;

      public static final int logo;

      public static final int masked = 0x7f0801c2;

      public static final int media_actions = 0x7f0801c4;

      public static final int meiTuanView = 0x7f0801c5;

      public static final int message = 0x7f0801c8;

      public static final int middle = 0x7f0801c9;

      public static final int mini = 0x7f0801ca;

      public static final int mobile = 0x7f0801cc;

      public static final int moments = 0x7f0801cd;

      public static final int moments_count = 0x7f0801ce;

      public static final int month_grid = 0x7f0801cf;

      public static final int month_navigation_bar = 0x7f0801d0;

      public static final int month_navigation_fragment_toggle = 0x7f0801d1;

      public static final int month_navigation_next = 0x7f0801d2;

      public static final int month_navigation_previous = 0x7f0801d3;

      public static final int month_title = 0x7f0801d4;

      public static final int moocView = 0x7f0801d5;

      public static final int motion_base = 0x7f0801d6;

      public static final int mtrl_calendar_day_selector_frame = 0x7f0801e3;

      public static final int mtrl_calendar_days_of_week = 0x7f0801e4;

      public static final int mtrl_calendar_frame = 0x7f0801e5;

      public static final int mtrl_calendar_main_pane = 0x7f0801e6;

      public static final int mtrl_calendar_months = 0x7f0801e7;

      public static final int mtrl_calendar_selection_frame = 0x7f0801e8;

      public static final int mtrl_calendar_text_input_frame = 0x7f0801e9;

      public static final int mtrl_calendar_year_selector_frame = 0x7f0801ea;

      public static final int mtrl_card_checked_layer_id = 0x7f0801eb;

      public static final int mtrl_child_content_container = 0x7f0801ec;

      public static final int mtrl_internal_children_alpha_tag = 0x7f0801ed;

      public static final int mtrl_motion_snapshot_view = 0x7f0801ee;

      public static final int mtrl_picker_fullscreen = 0x7f0801ef;

      public static final int mtrl_picker_header = 0x7f0801f0;

      public static final int mtrl_picker_header_selection_text = 0x7f0801f1;

      public static final int mtrl_picker_header_title_and_selection = 0x7f0801f2;

      public static final int mtrl_picker_header_toggle = 0x7f0801f3;

      public static final int mtrl_picker_text_input_date = 0x7f0801f4;

      public static final int mtrl_picker_text_input_range_end = 0x7f0801f5;

      public static final int mtrl_picker_text_input_range_start = 0x7f0801f6;

      public static final int mtrl_picker_title_text = 0x7f0801f7;

      public static final int multi_page = 0x7f0801f8;

      public static final int multi_page_overlap = 0x7f0801f9;

      public static final int multi_page_scale = 0x7f0801fa;

      public static final int multiply = 0x7f0801fb;

      public static final int name;

      public static final int nav_controller_view_tag = 0x7f080200;

      public static final int nav_host_fragment_container = 0x7f080201;

      public static final int navigation_header_container = 0x7f080202;

      public static final int night = 0x7f080204;

      public static final int none = 0x7f080206;

      public static final int nonnull = 0x7f080207;

      public static final int normal = 0x7f080208;

      public static final int notification_background = 0x7f080209;

      public static final int notification_main_column = 0x7f08020d;

      public static final int notification_main_column_container = 0x7f08020e;

      public static final int np__decrement = 0x7f080211;

      public static final int np__increment = 0x7f080212;

      public static final int np__numberpicker_input = 0x7f080213;

      public static final int np_datetime_day = 0x7f080214;

      public static final int np_datetime_hour = 0x7f080215;

      public static final int np_datetime_minute = 0x7f080216;

      public static final int np_datetime_month = 0x7f080217;

      public static final int np_datetime_second = 0x7f080218;

      public static final int np_datetime_week = 0x7f080219;

      public static final int np_datetime_year = 0x7f08021a;

      public static final int off = 0x7f08021b;

      public static final int on = 0x7f08021c;

      public static final int outline = 0x7f08021d;

      public static final int oval = 0x7f08021e;

      public static final int packed = 0x7f08021f;

      public static final int parallax = 0x7f080220;

      public static final int parent = 0x7f080221;

      public static final int parentPanel = 0x7f080222;

      public static final int parentRelative = 0x7f080223;

      public static final int parent_matrix = 0x7f080224;

      public static final int password_toggle = 0x7f080225;

      public static final int path = 0x7f080226;

      public static final int pathRelative = 0x7f080227;

      public static final int percent = 0x7f08022a;

      public static final int phone = 0x7f08022b;

      public static final int pin = 0x7f080237;

      public static final int position = 0x7f080238;

      public static final int postLayout = 0x7f080239;

      /**
       * The pref_* ids have no initializer and are set in the static block, with entries 0x023a
       * through 0x0245 in name order. Code that compares a preference id with them must do it at run
       * time, not in a switch statement.
       */
      public static final int pref_account_and_security;

      public static final int pref_affiliate_account;

      public static final int pref_birthday;

      public static final int pref_change_password;

      public static final int pref_change_phone;

      public static final int pref_clear_cache;

      public static final int pref_email;

      public static final int pref_identity;

      public static final int pref_name;

      public static final int pref_notification_management;

      public static final int pref_notification_state;

      public static final int pref_referral_code;

      public static final int progress = 0x7f080248;

      public static final int progress_circular = 0x7f080249;

      public static final int progress_horizontal = 0x7f08024a;

      public static final int radial = 0x7f080258;

      public static final int radio = 0x7f080259;

      public static final int rate = 0x7f08025a;

      public static final int rectangle = 0x7f08025c;

      public static final int rectangles = 0x7f08025d;

      public static final int recycler_view = 0x7f08025e;

      public static final int refresh_layout = 0x7f08025f;

      public static final int reply = 0x7f080261;

      public static final int reverseSawtooth = 0x7f080262;

      public static final int right = 0x7f080263;

      public static final int right_center = 0x7f080265;

      public static final int right_icon = 0x7f080266;

      public static final int right_side = 0x7f080267;

      public static final int ring = 0x7f080268;

      public static final int ripple = 0x7f080269;

      public static final int round = 0x7f080270;

      public static final int round_rect = 0x7f080271;

      public static final int rounded = 0x7f080272;

      public static final int row_index_key = 0x7f080273;

      public static final int sCenterViewId = 0x7f080275;

      public static final int sLeftImgId = 0x7f080276;

      public static final int sLeftViewId = 0x7f080277;

      public static final int sRightCheckBoxId = 0x7f080278;

      public static final int sRightImgId = 0x7f080279;

      public static final int sRightSwitchId = 0x7f08027a;

      public static final int sRightViewId = 0x7f08027b;

      public static final int save_non_transition_alpha = 0x7f08027c;

      public static final int save_overlay_view = 0x7f08027d;

      public static final int sawtooth = 0x7f08027e;

      public static final int scale = 0x7f08027f;

      public static final int screen = 0x7f080281;

      public static final int scrollIndicatorDown = 0x7f080283;

      public static final int scrollIndicatorUp = 0x7f080284;

      public static final int scrollView = 0x7f080285;

      public static final int scrollable = 0x7f080287;

      public static final int search_badge = 0x7f080288;

      public static final int search_bar;

      public static final int search_button = 0x7f08028a;

      public static final int search_close_btn = 0x7f08028b;

      public static final int search_edit_frame = 0x7f08028c;

      public static final int search_go_btn = 0x7f08028d;

      public static final int search_mag_icon = 0x7f08028e;

      public static final int search_plate = 0x7f08028f;

      public static final int search_src_text = 0x7f080290;

      public static final int search_voice_btn = 0x7f080291;

      public static final int seekbar = 0x7f080293;

      public static final int seekbar_value = 0x7f080294;

      public static final int select_dialog_listview = 0x7f080296;

      public static final int selected = 0x7f080297;

      public static final int shortcut = 0x7f080298;

      public static final int sin = 0x7f08029c;

      public static final int slide = 0x7f0802a0;

      public static final int smallLabel = 0x7f0802a1;

      public static final int smooth = 0x7f0802a4;

      public static final int snackbar_action = 0x7f0802a5;

      public static final int snackbar_text = 0x7f0802a6;

      public static final int spacer = 0x7f0802a9;

      public static final int special_effects_controller_view_tag = 0x7f0802aa;

      public static final int spinner = 0x7f0802ab;

      public static final int spline = 0x7f0802ac;

      public static final int split_action_bar = 0x7f0802ad;

      public static final int spread = 0x7f0802ae;

      public static final int spread_inside = 0x7f0802af;

      public static final int square = 0x7f0802b0;

      public static final int src_atop = 0x7f0802b1;

      public static final int src_in = 0x7f0802b2;

      public static final int src_over = 0x7f0802b3;

      public static final int standard = 0x7f0802b4;

      public static final int start = 0x7f0802b5;

      public static final int startHorizontal = 0x7f0802b6;

      public static final int startVertical = 0x7f0802b7;

      public static final int statement = 0x7f0802bb;

      public static final int staticLayout = 0x7f0802bc;

      public static final int staticPostLayout = 0x7f0802bd;

      public static final int status_bar_latest_event_content = 0x7f0802be;

      public static final int stickinessRefreshView = 0x7f0802bf;

      public static final int stop = 0x7f0802c0;

      public static final int store = 0x7f0802c1;

      public static final int stretch = 0x7f0802c2;

      public static final int submenuarrow = 0x7f0802c3;

      public static final int submit_area = 0x7f0802c4;

      public static final int sweep = 0x7f0802c6;

      public static final int switchBtn = 0x7f0802c7;

      public static final int switchWidget = 0x7f0802c8;

      public static final int tabMode = 0x7f0802c9;

      public static final int tag_accessibility_actions = 0x7f0802ca;

      public static final int tag_accessibility_clickable_spans = 0x7f0802cb;

      public static final int tag_accessibility_heading = 0x7f0802cc;

      public static final int tag_accessibility_pane_title = 0x7f0802cd;

      public static final int tag_screen_reader_focusable = 0x7f0802ce;

      public static final int tag_state_description = 0x7f0802cf;

      public static final int tag_transition_group = 0x7f0802d0;

      public static final int tag_unhandled_key_event_manager = 0x7f0802d1;

      public static final int tag_unhandled_key_listeners = 0x7f0802d2;

      public static final int teacher = 0x7f0802d3;

      public static final int test_checkbox_android_button_tint = 0x7f0802d4;

      public static final int test_checkbox_app_button_tint = 0x7f0802d5;

      public static final int test_radiobutton_android_button_tint = 0x7f0802d6;

      public static final int test_radiobutton_app_button_tint = 0x7f0802d7;

      public static final int text = 0x7f0802d8;

      public static final int text2 = 0x7f0802d9;

      public static final int textSpacerNoButtons = 0x7f0802db;

      public static final int textSpacerNoTitle = 0x7f0802dc;

      public static final int text_input_end_icon = 0x7f0802de;

      public static final int text_input_start_icon = 0x7f0802df;

      public static final int textinput_counter = 0x7f0802e3;

      public static final int textinput_error = 0x7f0802e4;

      public static final int textinput_helper_text = 0x7f0802e5;

      public static final int textinput_placeholder = 0x7f0802e6;

      public static final int textinput_prefix_text = 0x7f0802e7;

      public static final int textinput_suffix_text = 0x7f0802e8;

      /**
       * time, title and title_bar are run-time assigned as well. titleDividerNoCustom, between them in
       * name order, is a compile-time constant (0x7f0802ef).
       */
      public static final int time;

      public static final int title;

      public static final int titleDividerNoCustom = 0x7f0802ef;

      public static final int title_bar;

      public static final int title_template = 0x7f0802f2;

      public static final int top = 0x7f0802f6;

      public static final int topPanel = 0x7f0802f7;

      public static final int touch_outside = 0x7f0802f9;

      public static final int transition_current_scene = 0x7f0802fc;

      public static final int transition_layout_save = 0x7f0802fd;

      public static final int transition_position = 0x7f0802fe;

      public static final int transition_scene_layoutid_cache = 0x7f0802ff;

      public static final int transition_transform = 0x7f080300;

      public static final int transparent = 0x7f080301;

      public static final int triangle = 0x7f080302;

      public static final int tv_choose_date = 0x7f08030a;

      public static final int tv_go_back = 0x7f080311;

      public static final int tv_normal_refresh_footer_status = 0x7f080317;

      public static final int tv_normal_refresh_header_status = 0x7f080318;

      public static final int tv_title = 0x7f08031c;

      public static final int unchecked = 0x7f080320;

      public static final int uniform = 0x7f080321;

      public static final int unlabeled = 0x7f080322;

      public static final int up = 0x7f080323;

      public static final int upload_date = 0x7f080324;

      public static final int upload_user = 0x7f080325;

      public static final int version = 0x7f080329;

      public static final int vertical = 0x7f08032c;

      public static final int view_offset_helper = 0x7f080334;

      public static final int view_tree_lifecycle_owner = 0x7f080337;

      public static final int view_tree_saved_state_registry_owner = 0x7f080338;

      public static final int view_tree_view_model_store_owner = 0x7f080339;

      public static final int visible = 0x7f08033a;

      public static final int visible_removing_fragment_view_tag = 0x7f08033b;

      public static final int vp_main = 0x7f08033c;

      public static final int withinBounds = 0x7f08033e;

      public static final int worm = 0x7f08033f;

      public static final int wrap = 0x7f080340;

      public static final int wrap_content = 0x7f080341;

      public static final int zero_corner_chip = 0x7f080347;

      public static final int zxing_back_button = 0x7f080348;

      public static final int zxing_barcode_scanner = 0x7f080349;

      public static final int zxing_barcode_surface = 0x7f08034a;

      public static final int zxing_camera_closed = 0x7f08034b;

      public static final int zxing_camera_error = 0x7f08034c;

      public static final int zxing_decode = 0x7f08034d;

      public static final int zxing_decode_failed = 0x7f08034e;

      public static final int zxing_decode_succeeded = 0x7f08034f;

      public static final int zxing_possible_result_points = 0x7f080350;

      public static final int zxing_preview_failed = 0x7f080351;

      /**
       * The misspelling prewiew is part of the identifier, and references must spell it the same way.
       */
      public static final int zxing_prewiew_size_ready = 0x7f080352;

      public static final int zxing_status_view = 0x7f080353;

      public static final int zxing_viewfinder_view = 0x7f080354;

      static {
        // This block runs once, when the class is initialised, before any of these fields can be read.
        // Each field declared without an initializer must be assigned exactly once here, or the class
        // does not compile. The values keep the same 0x7f08 prefix and name order as the constant
        // fields. For example, btn_about = 0x7f080069 sits just before btn_audio = 0x7f08006a.
        btn_about = 0x7f080069;
        btn_logout = 0x7f08007a;
        btn_more = 0x7f08007b;
        btn_msg = 0x7f08007c;
        btn_next = 0x7f08007d;
        btn_scan = 0x7f080082;
        btn_send_code = 0x7f080085;
        btn_setting = 0x7f080086;
        // The seven navigation action ids take consecutive entries 0x013d to 0x0143. They lie between
        // home = 0x7f08013b and home_banner = 0x7f080144.
        home_action_home_home_fragment_to_home_me_referral_code_fragment = 0x7f08013d;
        home_action_home_home_fragment_to_home_setting_fragment = 0x7f08013e;
        home_action_home_home_fragment_to_home_user_info_fragment = 0x7f08013f;
        home_action_home_setting_account_and_security_fragment_to_home_change_password_fragment = 0x7f080140;
        home_action_home_setting_account_and_security_fragment_to_home_change_phone_fragment = 0x7f080141;
        home_action_home_setting_fragment_to_home_setting_account_and_security_fragment = 0x7f080142;
        home_action_home_setting_fragment_to_home_settingnotificationfragment = 0x7f080143;
        home_bottom_bar = 0x7f080145;
        home_card_01 = 0x7f080146;
        home_card_02 = 0x7f080147;
        home_card_03 = 0x7f080148;
        home_card_04 = 0x7f080149;
        home_cell_favourite = 0x7f08014a;
        home_cell_order = 0x7f08014b;
        home_cell_review = 0x7f08014c;
        home_course = 0x7f08014f;
        home_find = 0x7f080150;
        home_index = 0x7f080152;
        home_me = 0x7f080153;
        home_me_card_view_01 = 0x7f080154;
        home_me_card_view_02 = 0x7f080155;
        home_me_card_view_user = 0x7f080156;
        home_nav_container_id = 0x7f080159;
        home_user_info = 0x7f08015d;
        home_view_pager = 0x7f08015f;
        // icon, image, layout, line, list, logo and name are short generic names, and they are set
        // here, not inlined. A lookup by these ids resolves only to views that carry these exact
        // numbers.
        icon = 0x7f080164;
        image = 0x7f08016b;
        input_new_password = 0x7f080177;
        input_old_password = 0x7f080178;
        input_password_again = 0x7f08017a;
        input_phone = 0x7f08017b;
        input_verification_code = 0x7f08017c;
        input_verification_layout = 0x7f08017d;
        layout = 0x7f080192;
        line = 0x7f08019a;
        list = 0x7f0801a4;
        logo = 0x7f0801c0;
        name = 0x7f0801fd;
        // The twelve preference ids run in consecutive entries from 0x023a to 0x0245, in the same
        // order as their declarations above.
        pref_account_and_security = 0x7f08023a;
        pref_affiliate_account = 0x7f08023b;
        pref_birthday = 0x7f08023c;
        pref_change_password = 0x7f08023d;
        pref_change_phone = 0x7f08023e;
        pref_clear_cache = 0x7f08023f;
        pref_email = 0x7f080240;
        pref_identity = 0x7f080241;
        pref_name = 0x7f080242;
        pref_notification_management = 0x7f080243;
        pref_notification_state = 0x7f080244;
        pref_referral_code = 0x7f080245;
        search_bar = 0x7f080289;
        time = 0x7f0802ed;
        title = 0x7f0802ee;
        title_bar = 0x7f0802f1;
      }
    }

    public static final class mipmap {
      /**
       * The twelve loading frames share consecutive indices 0x0005 to 0x0010. Code that steps through
       * them by adding to the first id would rely on that order, so look each frame up by its own
       * field.
       */
      public static final int bga_refresh_loading01=0x7f0d0005;
      public static final int bga_refresh_loading02=0x7f0d0006;
      public static final int bga_refresh_loading03=0x7f0d0007;
      public static final int bga_refresh_loading04=0x7f0d0008;
      public static final int bga_refresh_loading05=0x7f0d0009;
      public static final int bga_refresh_loading06=0x7f0d000a;
      public static final int bga_refresh_loading07=0x7f0d000b;
      public static final int bga_refresh_loading08=0x7f0d000c;
      public static final int bga_refresh_loading09=0x7f0d000d;
      public static final int bga_refresh_loading10=0x7f0d000e;
      public static final int bga_refresh_loading11=0x7f0d000f;
      public static final int bga_refresh_loading12=0x7f0d0010;
      /**
       * The entry index jumps from 0x0010 to 0x001e here. The skipped indices belong to mipmap entries
       * that are not fields of this class, so ids in this table are not dense.
       */
      public static final int home_ic_image_banner=0x7f0d001e;
      public static final int home_ic_image_course=0x7f0d001f;
      public static final int home_ic_image_course_selected=0x7f0d0020;
      public static final int home_ic_image_find=0x7f0d0021;
      public static final int home_ic_image_find_selected=0x7f0d0022;
      public static final int home_ic_image_index=0x7f0d0023;
      /**
       * The four numbered index images sit at consecutive entries 0x0024 to 0x0027, but nothing in
       * this class ties that order to their display order.
       */
      public static final int home_ic_image_index_01=0x7f0d0024;
      public static final int home_ic_image_index_02=0x7f0d0025;
      public static final int home_ic_image_index_03=0x7f0d0026;
      public static final int home_ic_image_index_04=0x7f0d0027;
      public static final int home_ic_image_index_selected=0x7f0d0028;
      public static final int home_ic_image_me=0x7f0d0029;
      public static final int home_ic_image_me_about=0x7f0d002a;
      public static final int home_ic_image_me_crown=0x7f0d002b;
      public static final int home_ic_image_me_good_job=0x7f0d002c;
      public static final int home_ic_image_me_green_heart=0x7f0d002d;
      public static final int home_ic_image_me_headset=0x7f0d002e;
      public static final int home_ic_image_me_help=0x7f0d002f;
      public static final int home_ic_image_me_selected=0x7f0d0030;
      public static final int home_ic_image_msg=0x7f0d0031;
      public static final int home_ic_image_my_favourite=0x7f0d0032;
      public static final int home_ic_image_my_order=0x7f0d0033;
      public static final int home_ic_image_my_review=0x7f0d0034;
      public static final int ic_image_course_more=0x7f0d0035;
      public static final int ic_image_default_logo=0x7f0d0036;
      public static final int ic_image_download=0x7f0d0037;
      public static final int ic_image_folder=0x7f0d0038;
      public static final int ic_image_moments_default=0x7f0d0039;
      public static final int ic_image_moments_selected=0x7f0d003a;
      public static final int ic_image_more=0x7f0d003b;
      public static final int ic_image_password_hide=0x7f0d003c;
      public static final int ic_image_password_show=0x7f0d003d;
      public static final int ic_image_phone=0x7f0d003e;
      public static final int ic_image_qr_scan=0x7f0d003f;
      public static final int ic_image_right=0x7f0d0040;
      public static final int ic_image_search=0x7f0d0041;
      public static final int ic_image_star_default=0x7f0d0042;
      public static final int ic_image_star_selected=0x7f0d0043;
      /**
       * Entries 0x0044 to 0x0046 are skipped before this one, so the last field is not at count plus
       * base.
       */
      public static final int refresh_head_arrow=0x7f0d0047;
    }

    public static final class navigation {
      public static final int home_nav=0x7f0e0004;
    }

    public static final class plurals {
      public static final int mtrl_badge_content_description=0x7f0f0000;
    }

    public static final class raw {
      public static final int zxing_beep=0x7f100001;
    }

    public static final class string {
      /**
       * The abc_, mtrl_, nav_ and zxing_ groups share this table with the module's own strings.
       * Renaming or removing one of them shifts every later entry index, so stored numeric ids would
       * point at other strings.
       */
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
       * The index jumps from 0x001a to 0x001d. Some gaps like this one appear throughout the table, so
       * neighbouring fields can never be found by adding one to an id.
       */
      public static final int account_and_security=0x7f11001d;
      public static final int app_name=0x7f11001f;
      public static final int app_version=0x7f110020;
      /**
       * The names ending in _behavior hold class names that layouts resolve by string. Changing their
       * text changes which behavior class is loaded.
       */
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
       * The library_zxingandroidembedded_ entries form one group that is read by key name, so each key
       * has to stay spelled exactly as it is.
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
      public static final int finish=0x7f11004c;
      public static final int forget_password=0x7f11004d;
      public static final int gender=0x7f11004e;
      public static final int get_verification_code=0x7f11004f;
      public static final int go_to=0x7f110050;
      public static final int hide_bottom_view_on_scroll_behavior=0x7f110052;
      /**
       * The home_ strings run from 0x006b to 0x0072, right after a gap that starts at 0x0053. They are
       * paired by name with the home_ic_image_ drawables in the mipmap class.
       */
      public static final int home_course=0x7f11006b;
      public static final int home_find=0x7f11006c;
      public static final int home_index=0x7f11006d;
      public static final int home_me=0x7f11006e;
      public static final int home_my_favourite=0x7f11006f;
      public static final int home_my_order=0x7f110070;
      public static final int home_my_review=0x7f110071;
      public static final int home_search_hint=0x7f110072;
      public static final int icon_content_description=0x7f110073;
      public static final int input_new_password=0x7f110074;
      public static final int input_old_password=0x7f110075;
      public static final int input_password=0x7f110076;
      public static final int input_password_again=0x7f110077;
      public static final int input_phone=0x7f110078;
      public static final int input_verification_code=0x7f110079;
      public static final int item_view_role_description=0x7f11007a;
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
      public static final int logout_of_account=0x7f110096;
      public static final int material_slider_range_end=0x7f110097;
      public static final int material_slider_range_start=0x7f110098;
      public static final int me_referral_code=0x7f110099;
      /**
       * The mtrl_badge_ strings work alongside the plural in the plurals class. The plural covers
       * counted badges, while these cover a badge with no number or one past its maximum.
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
      /**
       * The path_password_ values are vector path data stored as strings, not display text.
       * Translating them would break the password eye icon.
       */
      public static final int path_password_eye=0x7f1100c7;
      public static final int path_password_eye_mask_strike_through=0x7f1100c8;
      public static final int path_password_eye_mask_visible=0x7f1100c9;
      public static final int path_password_strike_through=0x7f1100ca;
      public static final int phone=0x7f1100cb;
      /**
       * The index jumps from 0x00cb to 0x0109, the largest gap in this table.
       */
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
      /**
       * The id 0x011f follows 0x0115, so the entries in between are not fields here.
       */
      public static final int update=0x7f11011f;
      public static final int upload=0x7f110120;
      public static final int user_info=0x7f110138;
      public static final int v7_preference_off=0x7f110139;
      public static final int v7_preference_on=0x7f11013a;
      /**
       * The zxing_ strings belong to the scanner, together with the zxing_beep raw resource.
       */
      public static final int zxing_app_name=0x7f11013b;
      public static final int zxing_button_ok=0x7f11013c;
      public static final int zxing_msg_camera_framework_bug=0x7f11013d;
      public static final int zxing_msg_default_status=0x7f11013e;
    }

    public static final class xml {
      /**
       * These two are usually named from the manifest: one as file-provider paths and one as the
       * network security configuration.
       */
      public static final int file_paths=0x7f140000;
      public static final int network_security_config=0x7f140001;
      public static final int standalone_badge=0x7f140002;
      public static final int standalone_badge_gravity_bottom_end=0x7f140003;
      public static final int standalone_badge_gravity_bottom_start=0x7f140004;
      public static final int standalone_badge_gravity_top_start=0x7f140005;
      public static final int standalone_badge_offset=0x7f140006;
    }
    public static final class layout {
      public static final int home_change_password_fragment = 0x7f0c0404;
      public static final int home_change_phone_fragment = 0x7f0c0405;
      public static final int home_fragment = 0x7f0c0406;
      public static final int home_index_fragment = 0x7f0c0407;
      public static final int home_index_item_banner = 0x7f0c0408;
      public static final int home_index_item_banner_image = 0x7f0c0409;
      public static final int home_index_item_course_ware = 0x7f0c040a;
      public static final int home_index_item_entity = 0x7f0c040b;
      public static final int home_index_item_icon = 0x7f0c040c;
      public static final int home_index_item_title = 0x7f0c040d;
      public static final int home_me_fragment = 0x7f0c040e;
      public static final int home_me_referral_code_fragment = 0x7f0c040f;
      public static final int home_setting_account_and_security_fragment = 0x7f0c0410;
      public static final int home_setting_fragment = 0x7f0c0411;
      public static final int home_setting_notification_fragment = 0x7f0c0412;
      public static final int home_user_info_fragment = 0x7f0c0413;
    }
    public static final class menu {
      public static final int home_bottom_menu = 0x7f130400;
    }
    public static final class dimen {
      public static final int spacing = 0x7f060400;
    }
    public static final class color {
      public static final int window_background = 0x7f070200;
    }
}
