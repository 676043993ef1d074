package cn.ixmevex.client.component.guide;

public final class R {
    public static final class id {
      /**
       * Upper-case names sort before every lower-case name. That is why BOTTOM_END gets the lowest
       * value here and accelerate comes after TOP_START.
       */
      public static final int BOTTOM_END = 0x7f080001;

      public static final int BOTTOM_START = 0x7f080002;

      /**
       * Values are not contiguous: BOTTOM_START is 0x7f080002 and NO_DEBUG is 0x7f080006, so three
       * values are skipped. Never work out one id by adding an offset to another.
       */
      public static final int NO_DEBUG = 0x7f080006;

      public static final int SHOW_ALL = 0x7f080008;

      public static final int SHOW_PATH = 0x7f080009;

      public static final int SHOW_PROGRESS = 0x7f08000a;

      public static final int TOP_END = 0x7f08000c;

      public static final int TOP_START = 0x7f08000d;

      public static final int accelerate = 0x7f08000f;

      public static final int accelerateDecelerate = 0x7f080010;

      public static final int accessibility_action_clickable_span = 0x7f080011;

      /**
       * Suffixes sort as text, not as numbers. So _10 through _19 come right after _1, and _2 comes
       * after _19. For example, _10 is 0x7f080014 while _2 is 0x7f08001e. Do not index this group as a
       * base value plus the action number.
       */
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

      public static final int btn_about = 0x7f080069;

      public static final int btn_audio = 0x7f08006a;

      public static final int btn_camera = 0x7f08006b;

      public static final int btn_cancel = 0x7f08006c;

      /**
       * A blank final with no initializer here. It is assigned once in the static block at the end of
       * the class. Because it is not a compile-time constant, it cannot be used as a switch case
       * label. Other classes read it at run time instead of copying the number into their own code.
       */
      public static final int btn_center;

      /**
       * btn_cancel, btn_center and btn_comment take 0x7f08006c, 0x7f08006d and 0x7f08006e. The value
       * assigned in the static block fills the slot between its neighbours.
       */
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

      public static final int btn_logout = 0x7f08007a;

      public static final int btn_more = 0x7f08007b;

      public static final int btn_msg = 0x7f08007c;

      public static final int btn_next = 0x7f08007d;

      public static final int btn_oauth = 0x7f08007e;

      public static final int btn_phone = 0x7f08007f;

      public static final int btn_positioning = 0x7f080080;

      public static final int btn_register = 0x7f080081;

      public static final int btn_scan = 0x7f080082;

      public static final int btn_search = 0x7f080083;

      public static final int btn_send = 0x7f080084;

      public static final int btn_send_code = 0x7f080085;

      public static final int btn_setting = 0x7f080086;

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

      public static final int guide_guideFragment = 0x7f080131;

      public static final int guide_indicator = 0x7f080132;

      /**
       * Blank final like btn_center. It gets 0x7f080133 in the static block, between guide_indicator
       * at 0x7f080132 and guide_nav at 0x7f080134.
       */
      public static final int guide_layout;

      public static final int guide_nav = 0x7f080134;

      /**
       * Blank final assigned 0x7f080135 in the static block. Like the other three assigned there, it
       * cannot be a case label. Reading it forces this class to initialize first.
       */
      public static final int guide_nav_container_id;

      /**
       * Blank final assigned 0x7f080136 in the static block. The next declared id, home, jumps to
       * 0x7f08013b, so 0x7f080137 to 0x7f08013a are not used here.
       */
      public static final int guide_view_pager;

      public static final int home = 0x7f08013b;

      public static final int honorRequest = 0x7f080160;

      public static final int horizontal = 0x7f080161;

      public static final int icon = 0x7f080164;

      public static final int icon_frame = 0x7f080165;

      public static final int icon_group = 0x7f080166;

      public static final int ignore = 0x7f080169;

      public static final int ignoreRequest = 0x7f08016a;

      public static final int image = 0x7f08016b;

      public static final int indicator = 0x7f080174;

      public static final int info = 0x7f080175;

      public static final int input = 0x7f080176;

      public static final int input_new_password = 0x7f080177;

      public static final int input_old_password = 0x7f080178;

      public static final int input_password = 0x7f080179;

      public static final int input_password_again = 0x7f08017a;

      public static final int input_phone = 0x7f08017b;

      public static final int input_verification_code = 0x7f08017c;

      public static final int input_verification_layout = 0x7f08017d;

      public static final int invisible = 0x7f08017e;

      public static final int italic = 0x7f08017f;

      public static final int item_touch_helper_previous_elevation = 0x7f080180;

      public static final int iv_meituan_pull_down = 0x7f080186;

      public static final int iv_meituan_release_refreshing = 0x7f080187;

      public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f080188;

      public static final int iv_normal_refresh_header_arrow = 0x7f080189;

      public static final int iv_normal_refresh_header_chrysanthemum = 0x7f08018a;

      public static final int jumpToEnd = 0x7f08018e;

      public static final int jumpToStart = 0x7f08018f;

      public static final int labeled = 0x7f080190;

      public static final int largeLabel = 0x7f080191;

      public static final int layout = 0x7f080192;

      public static final int left = 0x7f080196;

      public static final int left_center = 0x7f080198;

      public static final int light = 0x7f080199;

      public static final int line = 0x7f08019a;

      public static final int line1 = 0x7f08019b;

      public static final int line2 = 0x7f08019c;

      public static final int line3 = 0x7f08019d;

      public static final int linear = 0x7f08019e;

      public static final int linear_bg = 0x7f08019f;

      public static final int linear_layout = 0x7f0801a2;

      public static final int linear_now = 0x7f0801a3;

      public static final int list = 0x7f0801a4;

      public static final int listMode = 0x7f0801a5;

      public static final int list_item = 0x7f0801a6;

      public static final int logo = 0x7f0801c0;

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

      public static final int name = 0x7f0801fd;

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

      public static final int pref_account_and_security = 0x7f08023a;

      public static final int pref_affiliate_account = 0x7f08023b;

      public static final int pref_birthday = 0x7f08023c;

      public static final int pref_change_password = 0x7f08023d;

      public static final int pref_change_phone = 0x7f08023e;

      public static final int pref_clear_cache = 0x7f08023f;

      public static final int pref_email = 0x7f080240;

      public static final int pref_identity = 0x7f080241;

      public static final int pref_name = 0x7f080242;

      public static final int pref_notification_management = 0x7f080243;

      public static final int pref_notification_state = 0x7f080244;

      public static final int pref_referral_code = 0x7f080245;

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

      public static final int search_bar = 0x7f080289;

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

      public static final int time = 0x7f0802ed;

      public static final int title = 0x7f0802ee;

      public static final int titleDividerNoCustom = 0x7f0802ef;

      public static final int title_bar = 0x7f0802f1;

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

      /**
       * The zxing ids form one unbroken run, from zxing_back_button at 0x7f080348 to
       * zxing_viewfinder_view at 0x7f080354. Names are kept exactly as the layouts reference them,
       * spelling included.
       */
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

      public static final int zxing_prewiew_size_ready = 0x7f080352;

      public static final int zxing_status_view = 0x7f080353;

      public static final int zxing_viewfinder_view = 0x7f080354;

      static {
        // Each blank final above must be assigned exactly once here, before class initialization
        // finishes. Dropping or repeating an assignment is a compile error. Moving these values into
        // the field declarations would turn them into compile-time constants. Callers compiled against
        // them would then copy in the numbers and need recompiling whenever an id changes. As written,
        // every caller sees the value set here at run time.
        btn_center = 0x7f08006d;
        guide_layout = 0x7f080133;
        guide_nav_container_id = 0x7f080135;
        guide_view_pager = 0x7f080136;
      }
    }

    public static final class style {
        public static final int ActivityAnimStyle = 0x7f120000;
        public static final int AlertDialog_AppCompat = 0x7f120001;
        public static final int AlertDialog_AppCompat_Light = 0x7f120002;
        public static final int AndroidThemeColorAccentYellow = 0x7f120003;
        public static final int Animation_AppCompat_Dialog = 0x7f120004;
        public static final int Animation_AppCompat_DropDownUp = 0x7f120005;
        public static final int Animation_AppCompat_Tooltip = 0x7f120006;
        public static final int Animation_Design_BottomSheetDialog = 0x7f120007;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f120008;
        public static final int Base_AlertDialog_AppCompat = 0x7f120009;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f12000a;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f12000b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f12000c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f12000d;
        public static final int Base_CardView = 0x7f12000e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f12000f;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f120010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f120011;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f120012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f120013;
        public static final int Base_TextAppearance_AppCompat = 0x7f120014;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f120015;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f120016;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f120017;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f120018;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f120019;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f12001a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f12001b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f12001c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f12001d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f12001e;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f12001f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f120020;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f120021;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f120022;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f120023;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f120024;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f120025;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f120026;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f120027;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f120028;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f120029;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f12002a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f12002b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f12002c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f12002d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f12002e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f12002f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f120030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f120031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f120032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f120033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f120034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f120035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f120036;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f120037;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f120038;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f120039;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f12003a;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f12003b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f12003c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f12003d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f12003e;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f12003f;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f120040;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f120041;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f120042;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f120043;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f120044;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f120045;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f120046;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f120047;
        public static final int Base_Theme_AppCompat = 0x7f120048;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f120049;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f12004a;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f12004b;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f12004c;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f12004d;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f12004e;
        public static final int Base_Theme_AppCompat_Light = 0x7f12004f;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f120050;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f120051;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f120052;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f120053;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f120054;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f120055;
        public static final int Base_Theme_MaterialComponents = 0x7f120056;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f120057;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f120058;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x7f120059;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f12005a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f12005b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f12005c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f12005d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f12005e;
        public static final int Base_Theme_MaterialComponents_Light = 0x7f12005f;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f120060;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f120061;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f120062;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f120063;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f120064;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120065;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120066;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f120067;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f120068;
        public static final int Base_ThemeOverlay_AppCompat = 0x7f12006a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f12006b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f12006c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f12006d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f12006e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f12006f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f120070;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f120071;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120072;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f120073;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f120074;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120075;
        public static final int Base_V14_Theme_MaterialComponents = 0x7f120076;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f120077;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f120078;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f120079;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f12007a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f12007b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f12007c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f12007d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f12007e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f12007f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120080;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120081;
        public static final int Base_V21_Theme_AppCompat = 0x7f120082;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f120083;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f120084;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f120085;
        public static final int Base_V21_Theme_MaterialComponents = 0x7f120086;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f120087;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f120088;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f120089;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f12008a;
        public static final int Base_V22_Theme_AppCompat = 0x7f12008b;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f12008c;
        public static final int Base_V23_Theme_AppCompat = 0x7f12008d;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f12008e;
        public static final int Base_V26_Theme_AppCompat = 0x7f12008f;
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f120090;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f120091;
        public static final int Base_V28_Theme_AppCompat = 0x7f120092;
        public static final int Base_V28_Theme_AppCompat_Light = 0x7f120093;
        public static final int Base_V7_Theme_AppCompat = 0x7f120094;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f120095;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f120096;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f120097;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f120098;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f120099;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f12009a;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f12009b;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f12009c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f12009d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f12009e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f12009f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1200a0;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f1200a1;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1200a2;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1200a3;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f1200a4;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1200a5;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1200a6;
        public static final int Base_Widget_AppCompat_Button = 0x7f1200a7;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1200a8;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1200a9;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1200aa;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1200ab;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f1200ac;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1200ad;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1200ae;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1200af;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1200b0;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1200b1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1200b2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1200b3;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1200b4;
        public static final int Base_Widget_AppCompat_EditText = 0x7f1200b5;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f1200b6;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1200b7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1200b8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1200b9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1200ba;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1200bb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1200bc;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1200bd;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1200be;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1200bf;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1200c0;
        public static final int Base_Widget_AppCompat_ListView = 0x7f1200c1;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1200c2;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1200c3;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1200c4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1200c5;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1200c6;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1200c7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1200c8;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f1200c9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1200ca;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1200cb;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f1200cc;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1200cd;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f1200ce;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1200cf;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f1200d0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1200d1;
        public static final int Base_Widget_AppCompat_TextView = 0x7f1200d2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1200d3;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f1200d4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1200d5;
        public static final int Base_Widget_Design_TabLayout = 0x7f1200d6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1200d7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f1200d8;
        public static final int Base_Widget_MaterialComponents_Chip = 0x7f1200d9;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f1200da;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1200db;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1200dc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1200dd;
        public static final int Base_Widget_MaterialComponents_Slider = 0x7f1200de;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1200df;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1200e0;
        public static final int Base_Widget_MaterialComponents_TextView = 0x7f1200e1;
        public static final int BottomAnimation = 0x7f1200e3;
        public static final int ButtonStyle = 0x7f1200e4;
        public static final int ButtonStyle_Body = 0x7f1200e5;
        public static final int ButtonStyle_Dialog_Check = 0x7f1200e6;
        public static final int ButtonStyle_Dialog_Check_Cancel = 0x7f1200e7;
        public static final int ButtonStyle_Dialog_Check_Center = 0x7f1200e8;
        public static final int ButtonStyle_Dialog_V2 = 0x7f1200e9;
        public static final int ButtonStyle_Dialog_V2_Cancel = 0x7f1200ea;
        public static final int ButtonStyle_Dialog_V2_Center = 0x7f1200eb;
        public static final int ButtonStyle_Heading = 0x7f1200ec;
        public static final int ButtonStyle_HeadingBold = 0x7f1200ed;
        public static final int ButtonStyle_HeadlineOne = 0x7f1200ee;
        public static final int ButtonStyle_HeadlineTwo = 0x7f1200ef;
        public static final int ButtonStyle_Shape = 0x7f1200f0;
        public static final int ButtonStyle_SmallBody = 0x7f1200f1;
        public static final int ButtonStyle_SmallerBody = 0x7f1200f2;
        public static final int ButtonStyle_SmallestBody = 0x7f1200f3;
        public static final int ButtonStyle_SmallestProBody = 0x7f1200f4;
        public static final int ButtonStyle_TitleBar_Icon_White = 0x7f1200f5;
        public static final int CardView = 0x7f1200f6;
        public static final int CardView_Dark = 0x7f1200f7;
        public static final int CardView_Light = 0x7f1200f8;
        public static final int CountdownViewStyle = 0x7f1200f9;
        public static final int EditTextStyle = 0x7f120113;
        public static final int EditTextStyle_Body = 0x7f120114;
        public static final int EditTextStyle_Heading = 0x7f120115;
        public static final int EditTextStyle_HeadingBold = 0x7f120116;
        public static final int EditTextStyle_HeadlineOne = 0x7f120117;
        public static final int EditTextStyle_HeadlineTwo = 0x7f120118;
        public static final int EditTextStyle_SmallBody = 0x7f120119;
        public static final int EditTextStyle_SmallerBody = 0x7f12011a;
        public static final int EditTextStyle_SmallestBody = 0x7f12011b;
        public static final int EditTextStyle_SmallestProBody = 0x7f12011c;
        public static final int EditTextTheme = 0x7f12011d;
        public static final int EditTextTheme_Dark = 0x7f12011e;
        public static final int EmptyTheme = 0x7f12011f;
        public static final int LeftAnimation = 0x7f120129;
        public static final int MaterialAlertDialog_MaterialComponents = 0x7f120136;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f120137;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f120138;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f120139;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f12013a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f12013b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f12013c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f12013d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f12013e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f12013f;
        public static final int NumberPickerStyle = 0x7f120146;
        public static final int Platform_AppCompat = 0x7f12014e;
        public static final int Platform_AppCompat_Light = 0x7f12014f;
        public static final int Platform_MaterialComponents = 0x7f120150;
        public static final int Platform_MaterialComponents_Dialog = 0x7f120151;
        public static final int Platform_MaterialComponents_Light = 0x7f120152;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f120153;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f120154;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f120155;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f120156;
        public static final int Platform_V21_AppCompat = 0x7f120157;
        public static final int Platform_V21_AppCompat_Light = 0x7f120158;
        public static final int Platform_V25_AppCompat = 0x7f120159;
        public static final int Platform_V25_AppCompat_Light = 0x7f12015a;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f12015b;
        public static final int Preference = 0x7f12015c;
        public static final int Preference_Category = 0x7f12015d;
        public static final int Preference_Category_Material = 0x7f12015e;
        public static final int Preference_CheckBoxPreference = 0x7f12015f;
        public static final int Preference_CheckBoxPreference_Material = 0x7f120160;
        public static final int Preference_DialogPreference = 0x7f120161;
        public static final int Preference_DialogPreference_EditTextPreference = 0x7f120162;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f120163;
        public static final int Preference_DialogPreference_Material = 0x7f120164;
        public static final int Preference_DropDown = 0x7f120165;
        public static final int Preference_DropDown_Material = 0x7f120166;
        public static final int Preference_Information = 0x7f120167;
        public static final int Preference_Information_Material = 0x7f120168;
        public static final int Preference_Material = 0x7f120169;
        public static final int Preference_PreferenceScreen = 0x7f12016a;
        public static final int Preference_PreferenceScreen_Material = 0x7f12016b;
        public static final int Preference_SeekBarPreference = 0x7f12016c;
        public static final int Preference_SeekBarPreference_Material = 0x7f12016d;
        public static final int Preference_SwitchPreference = 0x7f12016e;
        public static final int Preference_SwitchPreference_Material = 0x7f12016f;
        public static final int Preference_SwitchPreferenceCompat = 0x7f120170;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x7f120171;
        public static final int PreferenceCategoryTitleTextStyle = 0x7f120172;
        public static final int PreferenceFragment = 0x7f120173;
        public static final int PreferenceFragment_Material = 0x7f120174;
        public static final int PreferenceFragmentList = 0x7f120175;
        public static final int PreferenceFragmentList_Material = 0x7f120176;
        public static final int PreferenceSummaryTextStyle = 0x7f120177;
        public static final int PreferenceThemeOverlay = 0x7f120178;
        public static final int PreferenceThemeOverlay_v14 = 0x7f120179;
        public static final int PreferenceThemeOverlay_v14_Material = 0x7f12017a;
        public static final int RateViewStyle = 0x7f12017b;
        public static final int RightAnimation = 0x7f12017c;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f12017d;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f12017e;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f12017f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f120180;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f120181;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f120182;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f120183;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f120184;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f120185;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f120186;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f120187;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f120188;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f120189;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f12018a;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f12018b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f12018c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f12018d;
        public static final int ScreenDialog = 0x7f12018e;
        public static final int ShapeAppearance_MaterialComponents = 0x7f12018f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f120190;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f120191;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f120192;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x7f120193;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f120194;
        public static final int ShapeAppearanceOverlay = 0x7f120195;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f120196;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f120197;
        public static final int ShapeAppearanceOverlay_Cut = 0x7f120198;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f120199;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f12019a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f12019b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f12019c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f12019d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f12019e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f12019f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1201a0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1201a1;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1201a2;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1201a3;
        public static final int ShapeRadiusLayout = 0x7f1201a4;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1201a5;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1201a6;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1201a7;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1201a8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1201a9;
        public static final int TestStyleWithLineHeight = 0x7f1201aa;
        public static final int TestStyleWithLineHeightAppearance = 0x7f1201ab;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1201ac;
        public static final int TestStyleWithoutLineHeight = 0x7f1201ad;
        public static final int TestThemeWithLineHeight = 0x7f1201ae;
        public static final int TestThemeWithLineHeightDisabled = 0x7f1201af;
        public static final int TextAppearance_AppCompat = 0x7f1201b0;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f1201b1;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f1201b2;
        public static final int TextAppearance_AppCompat_Button = 0x7f1201b3;
        public static final int TextAppearance_AppCompat_Caption = 0x7f1201b4;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f1201b5;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f1201b6;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f1201b7;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f1201b8;
        public static final int TextAppearance_AppCompat_Headline = 0x7f1201b9;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f1201ba;
        public static final int TextAppearance_AppCompat_Large = 0x7f1201bb;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1201bc;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1201bd;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1201be;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1201bf;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1201c0;
        public static final int TextAppearance_AppCompat_Medium = 0x7f1201c1;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1201c2;
        public static final int TextAppearance_AppCompat_Menu = 0x7f1201c3;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1201c4;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1201c5;
        public static final int TextAppearance_AppCompat_Small = 0x7f1201c6;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1201c7;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f1201c8;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1201c9;
        public static final int TextAppearance_AppCompat_Title = 0x7f1201ca;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1201cb;
        public static final int TextAppearance_AppCompat_Tooltip = 0x7f1201cc;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1201cd;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1201ce;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1201cf;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1201d0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1201d1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1201d2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1201d3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1201d4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1201d5;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1201d6;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1201d7;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1201d8;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1201d9;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1201da;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1201db;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1201dc;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1201dd;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1201de;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1201df;
        public static final int TextAppearance_Compat_Notification = 0x7f1201e0;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f1201e1;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1201e2;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1201e3;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1201e4;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f1201e5;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1201e6;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1201e7;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f1201e8;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1201e9;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1201ea;
        public static final int TextAppearance_Design_Counter = 0x7f1201eb;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f1201ec;
        public static final int TextAppearance_Design_Error = 0x7f1201ed;
        public static final int TextAppearance_Design_HelperText = 0x7f1201ee;
        public static final int TextAppearance_Design_Hint = 0x7f1201ef;
        public static final int TextAppearance_Design_Placeholder = 0x7f1201f0;
        public static final int TextAppearance_Design_Prefix = 0x7f1201f1;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f1201f2;
        public static final int TextAppearance_Design_Suffix = 0x7f1201f3;
        public static final int TextAppearance_Design_Tab = 0x7f1201f4;
        public static final int TextAppearance_MaterialComponents_Badge = 0x7f1201f5;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f1201f6;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f1201f7;
        public static final int TextAppearance_MaterialComponents_Button = 0x7f1201f8;
        public static final int TextAppearance_MaterialComponents_Caption = 0x7f1201f9;
        public static final int TextAppearance_MaterialComponents_Chip = 0x7f1201fa;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f1201fb;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f1201fc;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f1201fd;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f1201fe;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f1201ff;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f120200;
        public static final int TextAppearance_MaterialComponents_Overline = 0x7f120201;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f120202;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f120203;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f120204;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f120205;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f120206;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f120207;
        public static final int TextStyle = 0x7f120208;
        public static final int TextStyle_Body = 0x7f120209;
        public static final int TextStyle_Dialog_BottomSelect = 0x7f12020a;
        public static final int TextStyle_Dialog_BottomSelect_Cancel = 0x7f12020b;
        public static final int TextStyle_Dialog_BottomSelect_Item = 0x7f12020c;
        public static final int TextStyle_Dialog_Check_Body = 0x7f12020d;
        public static final int TextStyle_Dialog_Check_Title = 0x7f12020e;
        public static final int TextStyle_Dialog_V2_Title = 0x7f12020f;
        public static final int TextStyle_H1 = 0x7f120210;
        public static final int TextStyle_H2 = 0x7f120211;
        public static final int TextStyle_H3 = 0x7f120212;
        public static final int TextStyle_Heading = 0x7f120213;
        public static final int TextStyle_HeadingBold = 0x7f120214;
        public static final int TextStyle_HeadlineOne = 0x7f120215;
        public static final int TextStyle_HeadlineTwo = 0x7f120216;
        public static final int TextStyle_SmallBody = 0x7f120217;
        public static final int TextStyle_SmallerBody = 0x7f120218;
        public static final int TextStyle_SmallestBody = 0x7f120219;
        public static final int TextStyle_SmallestProBody = 0x7f12021a;
        public static final int Theme_AppCompat = 0x7f12021b;
        public static final int Theme_AppCompat_CompactMenu = 0x7f12021c;
        public static final int Theme_AppCompat_DayNight = 0x7f12021d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f12021e;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f12021f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f120220;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f120221;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f120222;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f120223;
        public static final int Theme_AppCompat_Dialog = 0x7f120224;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f120225;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f120226;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f120227;
        public static final int Theme_AppCompat_Empty = 0x7f120228;
        public static final int Theme_AppCompat_Light = 0x7f120229;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f12022a;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f12022b;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f12022c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f12022d;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f12022e;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f12022f;
        public static final int Theme_AppCompat_NoActionBar = 0x7f120230;
        public static final int Theme_Design = 0x7f120231;
        public static final int Theme_Design_BottomSheetDialog = 0x7f120232;
        public static final int Theme_Design_Light = 0x7f120233;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f120234;
        public static final int Theme_Design_Light_NoActionBar = 0x7f120235;
        public static final int Theme_Design_NoActionBar = 0x7f120236;
        public static final int Theme_IArtStoreClient = 0x7f120237;
        public static final int Theme_IArtStoreClient_Dark = 0x7f120238;
        public static final int Theme_IArtStoreClient_White = 0x7f12023a;
        public static final int Theme_MaterialComponents = 0x7f12023b;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f12023c;
        public static final int Theme_MaterialComponents_Bridge = 0x7f12023d;
        public static final int Theme_MaterialComponents_CompactMenu = 0x7f12023e;
        public static final int Theme_MaterialComponents_DayNight = 0x7f12023f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f120240;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f120241;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f120242;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f120243;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f120244;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f120245;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f120246;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f120247;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f120248;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f120249;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f12024a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f12024b;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f12024c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f12024d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f12024e;
        public static final int Theme_MaterialComponents_Dialog = 0x7f12024f;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f120250;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f120251;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f120252;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f120253;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f120254;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f120255;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f120256;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f120257;
        public static final int Theme_MaterialComponents_Light = 0x7f120258;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x7f120259;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f12025a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x7f12025b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f12025c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f12025d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x7f12025e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f12025f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f120260;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120261;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120262;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f120263;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f120264;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f120265;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f120266;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f120267;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f120268;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f120269;
        public static final int Theme_MaterialComponents_NoActionBar = 0x7f12026a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f12026b;
        public static final int ThemeOverlay_AppCompat = 0x7f12026c;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f12026d;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f12026e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f12026f;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x7f120270;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f120271;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f120272;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f120273;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f120274;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x7f120275;
        public static final int ThemeOverlay_MaterialComponents = 0x7f120276;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f120277;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f120278;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f120279;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f12027a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f12027b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f12027c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f12027d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f12027e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f12027f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f120280;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f120281;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f120282;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f120283;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f120284;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f120285;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120286;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f120287;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x7f120288;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f120289;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f12028a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f12028b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f12028c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f12028d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f12028e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f12028f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f120290;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f120291;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f120292;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f120293;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f120294;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f120295;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f120296;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f120297;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f120298;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f120299;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f12029a;
        public static final int ThemeOverlayColorAccentRed = 0x7f12029b;
        public static final int TitleBarStyle = 0x7f12029c;
        public static final int TitleBarStyle_Back = 0x7f12029d;
        public static final int TitleBarStyle_Back_Transparent = 0x7f12029e;
        public static final int Widget_AppCompat_ActionBar = 0x7f12029f;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1202a0;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1202a1;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1202a2;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1202a3;
        public static final int Widget_AppCompat_ActionButton = 0x7f1202a4;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1202a5;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1202a6;
        public static final int Widget_AppCompat_ActionMode = 0x7f1202a7;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f1202a8;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1202a9;
        public static final int Widget_AppCompat_Button = 0x7f1202aa;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f1202ab;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1202ac;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1202ad;
        public static final int Widget_AppCompat_Button_Colored = 0x7f1202ae;
        public static final int Widget_AppCompat_Button_Small = 0x7f1202af;
        public static final int Widget_AppCompat_ButtonBar = 0x7f1202b0;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1202b1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1202b2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1202b3;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1202b4;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1202b5;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1202b6;
        public static final int Widget_AppCompat_EditText = 0x7f1202b7;
        public static final int Widget_AppCompat_ImageButton = 0x7f1202b8;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f1202b9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1202ba;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1202bb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1202bc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1202bd;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1202be;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1202bf;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1202c0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1202c1;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f1202c2;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1202c3;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1202c4;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1202c5;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1202c6;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1202c7;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1202c8;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1202c9;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1202ca;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1202cb;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1202cc;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f1202cd;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1202ce;
        public static final int Widget_AppCompat_ListMenuView = 0x7f1202cf;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f1202d0;
        public static final int Widget_AppCompat_ListView = 0x7f1202d1;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f1202d2;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f1202d3;
        public static final int Widget_AppCompat_PopupMenu = 0x7f1202d4;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1202d5;
        public static final int Widget_AppCompat_PopupWindow = 0x7f1202d6;
        public static final int Widget_AppCompat_ProgressBar = 0x7f1202d7;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1202d8;
        public static final int Widget_AppCompat_RatingBar = 0x7f1202d9;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f1202da;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f1202db;
        public static final int Widget_AppCompat_SearchView = 0x7f1202dc;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f1202dd;
        public static final int Widget_AppCompat_SeekBar = 0x7f1202de;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f1202df;
        public static final int Widget_AppCompat_Spinner = 0x7f1202e0;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f1202e1;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1202e2;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f1202e3;
        public static final int Widget_AppCompat_TextView = 0x7f1202e4;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f1202e5;
        public static final int Widget_AppCompat_Toolbar = 0x7f1202e6;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1202e7;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1202e8;
        public static final int Widget_Compat_NotificationActionText = 0x7f1202e9;
        public static final int Widget_Design_AppBarLayout = 0x7f1202ea;
        public static final int Widget_Design_BottomNavigationView = 0x7f1202eb;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f1202ec;
        public static final int Widget_Design_CollapsingToolbar = 0x7f1202ed;
        public static final int Widget_Design_FloatingActionButton = 0x7f1202ee;
        public static final int Widget_Design_NavigationView = 0x7f1202ef;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f1202f0;
        public static final int Widget_Design_Snackbar = 0x7f1202f1;
        public static final int Widget_Design_TabLayout = 0x7f1202f2;
        public static final int Widget_Design_TextInputEditText = 0x7f1202f3;
        public static final int Widget_Design_TextInputLayout = 0x7f1202f4;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1202f5;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1202f6;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1202f7;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1202f8;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1202f9;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1202fa;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1202fb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1202fc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1202fd;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1202fe;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1202ff;
        public static final int Widget_MaterialComponents_Badge = 0x7f120300;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x7f120301;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f120302;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f120303;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f120304;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f120305;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f120306;
        public static final int Widget_MaterialComponents_BottomSheet = 0x7f120307;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f120308;
        public static final int Widget_MaterialComponents_Button = 0x7f120309;
        public static final int Widget_MaterialComponents_Button_Icon = 0x7f12030a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f12030b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f12030c;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x7f12030d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f12030e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f12030f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f120310;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f120311;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f120312;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f120313;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f120314;
        public static final int Widget_MaterialComponents_CardView = 0x7f120315;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x7f120316;
        public static final int Widget_MaterialComponents_Chip_Action = 0x7f120317;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x7f120318;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x7f120319;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x7f12031a;
        public static final int Widget_MaterialComponents_ChipGroup = 0x7f12031b;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f12031c;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f12031d;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f12031e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f12031f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f120320;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f120321;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f120322;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f120323;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f120324;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f120325;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f120326;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f120327;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f120328;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f120329;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f12032a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f12032b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f12032c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f12032d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f12032e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f12032f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f120330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f120331;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f120332;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f120333;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f120334;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f120335;
        public static final int Widget_MaterialComponents_NavigationView = 0x7f120336;
        public static final int Widget_MaterialComponents_PopupMenu = 0x7f120337;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f120338;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f120339;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f12033a;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f12033b;
        public static final int Widget_MaterialComponents_Slider = 0x7f12033c;
        public static final int Widget_MaterialComponents_Snackbar = 0x7f12033d;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f12033e;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f12033f;
        public static final int Widget_MaterialComponents_TabLayout = 0x7f120340;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f120341;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f120342;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f120343;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f120344;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f120345;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f120346;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f120347;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f120348;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f120349;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f12034a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f12034b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f12034c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f12034d;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f12034e;
        public static final int Widget_MaterialComponents_TextView = 0x7f12034f;
        public static final int Widget_MaterialComponents_Toolbar = 0x7f120350;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f120351;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f120352;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f120353;
        public static final int Widget_MaterialComponents_Tooltip = 0x7f120354;
        public static final int Widget_Support_CoordinatorLayout = 0x7f120355;
        public static final int zxing_CaptureTheme = 0x7f120360;
    }
    public static final class layout {
      public static final int guide_fragment = 0x7f0c0403;
    }
    public static final class mipmap {
      public static final int guide_ic_image_01 = 0x7f0d0400;
      public static final int guide_ic_image_02 = 0x7f0d0401;
      public static final int guide_ic_image_03 = 0x7f0d0402;
    }
    public static final class navigation {
      public static final int guide_nav = 0x7f0e0400;
    }
}
